/*
 * Dumps an activity's visible view tree as indented lines: a header with the activity class, then
 * the decor view at depth 1. append walks depth-first and skips any subtree whose root is not
 * VISIBLE.
 */
package com.app.sdk.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** What the user sees on a screen: each shown view with its id and its text (or hint). */
final class ScreenText {
    private ScreenText() {
    }

    static String of(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getName() + "\n");
        append(out, activity.getWindow().getDecorView(), 1);
        return out.toString();
    }

    private static void append(StringBuilder out, View view, int depth) {
        // GONE or INVISIBLE removes the view and all of its children from the dump.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids created at runtime, and the line then keeps
                // only the class name.
                line += " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException ignored) {
                // an id without a resource name
            }
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString().trim();
            // Empty text falls back to the hint, so an empty input field still shows its prompt.
            if (shown.isEmpty() && text.getHint() != null) {
                shown = text.getHint().toString().trim();
            }
            if (!shown.isEmpty()) {
                line += " \"" + shown.replace('\n', ' ') + "\"";
            }
        }
        // Groups with neither an id nor text are left out, but their children are still printed,
        // two spaces deeper per level.
        if (line.contains("#") || line.contains("\"") || !(view instanceof ViewGroup)) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                append(out, group.getChildAt(i), depth + 1);
            }
        }
    }
}
