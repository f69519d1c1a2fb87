/*
 * Feeds a RecyclerView from a list of Category objects. Each row is inflated as an
 * ItemCategoryBinding held by its ViewHolder, and binding a position sets that row's model.
 */
package net.ixnero.tv.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.ixnero.tv.databinding.ItemCategoryBinding;
import net.ixnero.tv.model.Category;

/**
 * One item_category row per category, showing its name.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
  private final List<Category> categories;

  public CategoryAdapter(List<Category> categories) {
    // Keeps the caller's list itself, so later edits to it change what getItemCount and
    // onBindViewHolder see.
    this.categories = categories;
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ViewHolder(ItemCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    holder.binding.setCatModel(categories.get(position));
    // Applies the new model at once instead of on the next frame, so a recycled row never shows
    // its old name.
    holder.binding.executePendingBindings();
  }

  @Override
  public int getItemCount() {
    return categories.size();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final ItemCategoryBinding binding;

    ViewHolder(ItemCategoryBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
