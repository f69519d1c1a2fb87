/*
 * Binds a ConstraintLayout-rooted layout with eight id'd children, which the constructor pulls out
 * of one mapped array and hands to ActivityPlayerBinding. There are no variables or observed
 * fields, so executeBindings clears the dirty flag set by invalidateAll and has nothing else to
 * do.
 */
package net.ixnero.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids use slots 1 through 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(net.ixnero.tv.R.id.player_view, 1);
        sViewsWithIds.put(net.ixnero.tv.R.id.guideline, 2);
        sViewsWithIds.put(net.ixnero.tv.R.id.seek_back, 3);
        sViewsWithIds.put(net.ixnero.tv.R.id.seek_forward, 4);
        sViewsWithIds.put(net.ixnero.tv.R.id.overlay_number, 5);
        sViewsWithIds.put(net.ixnero.tv.R.id.layout_info, 6);
        sViewsWithIds.put(net.ixnero.tv.R.id.category_name, 7);
        sViewsWithIds.put(net.ixnero.tv.R.id.channel_name, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids above. For example, player_view lands in
        // bindings[1] and seek_forward in bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the ActivityPlayerBinding constructor, not slot
        // order, so category_name from slot 7 comes first. Each cast must match the view type in
        // the layout, or it throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is not in sViewsWithIds and is always slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
