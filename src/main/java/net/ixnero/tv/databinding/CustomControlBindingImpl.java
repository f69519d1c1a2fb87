/*
 * Concrete binding for custom_control that locates all nineteen non-root views by resource id and
 * hands them, with the root from slot 0, to the base constructor. It has no variables, no included
 * layouts and no observable fields, so its dirty-flag word only tracks whether a pass is due:
 * invalidateAll sets it to 0x1, and executeBindings clears it without touching any view.
 */
package net.ixnero.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomControlBindingImpl extends CustomControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Each id maps to a fixed slot in the twenty-slot array; the constructor reads the same
        // slots, so a new id here needs a matching argument there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(net.ixnero.tv.R.id.button_exit, 1);
        sViewsWithIds.put(net.ixnero.tv.R.id.layout_control, 2);
        sViewsWithIds.put(net.ixnero.tv.R.id.button_volume, 3);
        sViewsWithIds.put(net.ixnero.tv.R.id.button_previous, 4);
        sViewsWithIds.put(net.ixnero.tv.R.id.button_rewind, 5);
        sViewsWithIds.put(net.ixnero.tv.R.id.exo_play, 6);
        sViewsWithIds.put(net.ixnero.tv.R.id.exo_pause, 7);
        sViewsWithIds.put(net.ixnero.tv.R.id.button_forward, 8);
        sViewsWithIds.put(net.ixnero.tv.R.id.button_next, 9);
        sViewsWithIds.put(net.ixnero.tv.R.id.spacer_control, 10);
        sViewsWithIds.put(net.ixnero.tv.R.id.track_selection, 11);
        sViewsWithIds.put(net.ixnero.tv.R.id.screen_mode, 12);
        sViewsWithIds.put(net.ixnero.tv.R.id.button_lock, 13);
        sViewsWithIds.put(net.ixnero.tv.R.id.layout_seekbar, 14);
        sViewsWithIds.put(net.ixnero.tv.R.id.exo_position, 15);
        sViewsWithIds.put(net.ixnero.tv.R.id.exo_progress_placeholder, 16);
        sViewsWithIds.put(net.ixnero.tv.R.id.exo_duration, 17);
        sViewsWithIds.put(net.ixnero.tv.R.id.volume_layout, 18);
        sViewsWithIds.put(net.ixnero.tv.R.id.volume_seek, 19);
    }

    /**
     * Starts at -1 so hasPendingBindings reports true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public CustomControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root at 0 plus the nineteen id-mapped views at 1 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CustomControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: button_exit is put at slot 1 above, and bindings[1] is the first view argument,
        // matching buttonExit in the base constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageButton) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            , (com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBarWrapper) bindings[18]
            , (com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar) bindings[19]
            );
        // Clears the binding tag that mapBindings used to find the root view.
        this.customControl.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which clears the initial -1 flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
        // No observable fields are registered, since the base was given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; with no variables there are no expressions to re-evaluate,
            // and hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
