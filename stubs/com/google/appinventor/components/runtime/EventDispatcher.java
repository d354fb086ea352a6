package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for App Inventor's EventDispatcher: hands a component's event to its form's handlers. */
public final class EventDispatcher
{
  /** Per form, the component names registered for each event. */
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /**
   * Asks the form to dispatch the event under each name registered for it until one runs, then
   * hands it to the form's generic handlers; true when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.form();
    boolean handled = false;
    for (String name : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
      if (handled = form.dispatchEvent(component, name, eventName, args))
        break;
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
