/*
 * Concrete binding that shows a Category's name in textCategory and keeps a channel adapter
 * variable alongside it. Its views come from a three-slot array: the LinearLayout root at 0, the
 * tagged text view at 1, and the RecyclerView found by id at 2. setCatModel sets dirty bit 0x1,
 * invalidateAll sets 0x4, and executeBindings rewrites the text when either bit is present.
 */
package net.ixnero.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id; the text view at slot 1 is found through its
        // binding tag.
        sViewsWithIds.put(net.ixnero.tv.R.id.rv_channels, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Begins with every bit set, so a pass is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-everything bit; it lies outside both variable bits but
                // inside the 0x5 mask used when binding.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Ids other than catModel and chAdapter return false.
        if (net.ixnero.tv.BR.catModel == variableId) {
            setCatModel((net.ixnero.tv.model.Category) variable);
        }
        else if (net.ixnero.tv.BR.chAdapter == variableId) {
            setChAdapter((net.ixnero.tv.adapter.ChannelAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatModel(@Nullable net.ixnero.tv.model.Category CatModel) {
        // Stored before the bit is set, so the pass requested below reads this model.
        this.mCatModel = CatModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.catModel independently of the view update.
        notifyPropertyChanged(net.ixnero.tv.BR.catModel);
        super.requestRebind();
    }
    @Override
    public void setChAdapter(@Nullable net.ixnero.tv.adapter.ChannelAdapter ChAdapter) {
        this.mChAdapter = ChAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running after this point leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String catModelName = null;
        net.ixnero.tv.model.Category catModel = mCatModel;

        // Example: after the constructor's invalidateAll the flags are 0x4; setCatModel makes them
        // 0x5, and 0x5 & 0x5 is nonzero, so the name is read.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the name stays null, and the text view is given null.
                if (catModel != null) {
                    // read category.name
                    catModelName = catModel.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCategory, catModelName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): catModel
        flag 1 (0x2L): chAdapter
    flag mapping end*/
}
