/*
 * Inflates the subclass's layout without attaching it and keeps it in contentView. It then calls
 * the onCreateView(Bundle) hook, so the setup code can use the findViewById and setTextView
 * helpers. A destroyed flag lets late callbacks check whether the view still exists before
 * touching it.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A page whose layout is getContentLayoutId(); once it is inflated, onCreateView(Bundle) sets the page up,
 * finding its views with findViewById.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    protected View contentView;
    private boolean destroyed;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reset here because the view can be made again after onDestroyView, so isFragmentDestory
        // turns false again once a new layout is inflated.
        destroyed = false;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // contentView is set before the hook runs, so findViewById and setTextView already work
        // inside it.
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }

    public <V extends View> V findViewById(int id) {
        // Null until onCreateView has inflated the layout. The cast to V is unchecked, so asking
        // for the wrong view type fails at the caller's assignment.
        return contentView == null ? null : contentView.findViewById(id);
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) view.setText(text);
        return view;
    }

    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    public boolean isFragmentDestory() {
        // True from onDestroyView until the next onCreateView, and also when the fragment has no
        // activity or is detached.
        return destroyed || getActivity() == null || isDetached();
    }
}
