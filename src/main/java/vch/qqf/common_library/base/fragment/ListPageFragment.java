/*
 * Provides a fragment base whose only job is to inflate the shared list layout; each subclass
 * fills the title, result and action views in its own onViewCreated.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/** A page on the library's list layout (base_fragment_list): a title, a result line, an action, and room for more rows. */
public abstract class ListPageFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the view to container.
        return inflater.inflate(R.layout.base_fragment_list, container, false);
    }
}
