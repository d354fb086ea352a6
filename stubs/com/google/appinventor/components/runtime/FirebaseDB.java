package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's FirebaseDB and the Firebase server behind it: an in-memory store
 * per ProjectBucket, shared by the whole process; every FirebaseDB on a bucket hears its changes.
 */
public class FirebaseDB implements Component
{
  /** The stored values, by bucket and tag. */
  public static final Map<String, Map<String, Object>> buckets = new HashMap<>();
  private static final Set<FirebaseDB> instances = Collections.newSetFromMap(new WeakHashMap<>());
  private final Form form;
  private String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    form = container.form();
    instances.add(this);
  }

  public Form form() { return form; }

  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  /** Fires GotValue with the stored value, or the given one when the tag holds none. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, store().getOrDefault(tag, valueIfTagNotThere));
  }

  public void StoreValue(String tag, Object value)
  {
    store().put(tag, value);
    for (FirebaseDB db : new ArrayList<>(instances))
      if (db.bucket.equals(bucket))
        EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
  }

  private Map<String, Object> store() { return buckets.computeIfAbsent(bucket, b -> new HashMap<>()); }
}
