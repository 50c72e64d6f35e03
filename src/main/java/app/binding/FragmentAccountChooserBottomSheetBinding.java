/*
 * Binds the fragment_account_chooser_bottom_sheet layout, whose root is a NestedScrollView, to its
 * one required RecyclerView. inflate creates the hierarchy and passes its root to bind, which
 * looks the list up and throws a NullPointerException naming the id if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class FragmentAccountChooserBottomSheetBinding {
    public final NestedScrollView rootView;

    public final RecyclerView recyclerView;

    public FragmentAccountChooserBottomSheetBinding(
            @NonNull NestedScrollView rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public NestedScrollView getRootView() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountChooserBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout root rather than parent is returned; addView
        // then attaches it only when asked.
        View root = inflater.inflate(R.layout.fragment_account_chooser_bottom_sheet, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountChooserBottomSheetBinding bind(@NonNull View rootView) {
        // With a single required view no labeled block is needed, so the check throws directly.
        // The cast on the return assumes the root is a NestedScrollView.
        int id = R.id.recycler_view_account_chooser_bottom_sheet_fragment;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FragmentAccountChooserBottomSheetBinding((NestedScrollView) rootView,
                recyclerView);
    }
}
