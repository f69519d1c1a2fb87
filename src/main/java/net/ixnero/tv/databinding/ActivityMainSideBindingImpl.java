/*
 * Concrete binding for activity_main_side that maps the inflated views into a 13-slot array, wires
 * five embedded item_category_side_dummy bindings, and pushes the category adapter into the
 * RecyclerView. Its state lives in mDirtyFlags: setCatAdapter sets bit 0x1, invalidateAll sets
 * 0x2, and executeBindings snapshots and clears the word before acting. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings are each also forwarded to the five
 * included bindings, so those stay in step with this one.
 */
package net.ixnero.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainSideBindingImpl extends ActivityMainSideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 the RecyclerView, 2 the LinearLayout holding the
        // includes, 3 to 7 the five included bindings, and 8 to 12 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Places five copies of item_category_side_dummy inside the view at slot 2; their bindings
        // land in slots 3 through 7 in array order.
        sIncludes.setIncludes(2, 
            new String[] {"item_category_side_dummy", "item_category_side_dummy", "item_category_side_dummy", "item_category_side_dummy", "item_category_side_dummy"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {net.ixnero.tv.R.layout.item_category_side_dummy, net.ixnero.tv.R.layout.item_category_side_dummy, net.ixnero.tv.R.layout.item_category_side_dummy, net.ixnero.tv.R.layout.item_category_side_dummy, net.ixnero.tv.R.layout.item_category_side_dummy});
        sViewsWithIds = new SparseIntArray();
        // These views are located by resource id rather than by binding tag, each at the slot the
        // constructor reads back.
        sViewsWithIds.put(net.ixnero.tv.R.id.loading, 8);
        sViewsWithIds.put(net.ixnero.tv.R.id.button_search, 9);
        sViewsWithIds.put(net.ixnero.tv.R.id.button_refresh, 10);
        sViewsWithIds.put(net.ixnero.tv.R.id.button_settings, 11);
        sViewsWithIds.put(net.ixnero.tv.R.id.button_exit, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final net.ixnero.tv.databinding.ItemCategorySideDummyBinding mboundView21;
    @NonNull
    private final net.ixnero.tv.databinding.ItemCategorySideDummyBinding mboundView22;
    @NonNull
    private final net.ixnero.tv.databinding.ItemCategorySideDummyBinding mboundView23;
    @NonNull
    private final net.ixnero.tv.databinding.ItemCategorySideDummyBinding mboundView24;
    @NonNull
    private final net.ixnero.tv.databinding.ItemCategorySideDummyBinding mboundView25;

    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true before the
     * constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainSideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainSideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the static maps: exit 12, refresh 10, search 9, settings 11,
        // loading 8, and the RecyclerView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, as is done for the other
        // tagged views below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (net.ixnero.tv.databinding.ItemCategorySideDummyBinding) bindings[3];
        // Registers the included binding as contained by this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (net.ixnero.tv.databinding.ItemCategorySideDummyBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (net.ixnero.tv.databinding.ItemCategorySideDummyBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (net.ixnero.tv.databinding.ItemCategorySideDummyBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (net.ixnero.tv.databinding.ItemCategorySideDummyBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.rvCategory.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the RecyclerView's adapter to the current value,
        // null if none has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it lies outside the catAdapter bit but inside
                // the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for this one.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than catAdapter return false. A value that is not a CategoryAdapter throws
        // ClassCastException.
        if (net.ixnero.tv.BR.catAdapter == variableId) {
            setCatAdapter((net.ixnero.tv.adapter.CategoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatAdapter(@Nullable net.ixnero.tv.adapter.CategoryAdapter CatAdapter) {
        // The field is stored before the bit is set, so the pass requested below reads the new
        // adapter.
        this.mCatAdapter = CatAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(net.ixnero.tv.BR.catAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count given to the base is 0), so
        // there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs after this point sets its
        // bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.ixnero.tv.adapter.CategoryAdapter catAdapter = mCatAdapter;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 0x2, so the adapter is
        // applied; a later setCatAdapter alone gives 0x1 & 0x3 = 0x1 and applies it again.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvCategory.setAdapter(catAdapter);
        }
        // Included bindings are executed on every pass, whatever this binding's own flags were.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
    }
    /* flag mapping
        flag 0 (0x1L): catAdapter
    flag mapping end*/
}
