package v2;

import android.view.View;

/** Finds the views that the bindings assign, failing with the field's name when one is amiss. */
public final class ViewFinder {
  private ViewFinder() {}

  public static View requireView(View source, int id, String who) {
    View view = source.findViewById(id);
    if (view == null) {
      throw new IllegalStateException("No view with ID " + id + " for " + who + ".");
    }
    return view;
  }

  public static <T> T requireViewAs(View source, int id, String who, Class<T> cls) {
    View view = requireView(source, id, who);
    if (!cls.isInstance(view)) {
      throw new IllegalStateException("View with ID " + id + " for " + who + " is not a " + cls.getName() + ".");
    }
    return cls.cast(view);
  }
}
