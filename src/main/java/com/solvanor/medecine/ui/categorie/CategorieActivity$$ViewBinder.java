/*
 * Assigns CategorieActivity's recyclerView and toolbar fields from the views with matching ids in
 * the source passed to bind, and clears both fields in unbind.
 */
package com.solvanor.medecine.ui.categorie;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.solvanor.medecine.R;

public class CategorieActivity$$ViewBinder<T extends CategorieActivity> implements ViewBinder<T> {
  @Override public void unbind(T target) {
    target.recyclerView = null;
    target.toolbar = null;
  }

  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // ButterKnife's findRequiredView throws when the id is not in the layout, so the layout must
    // contain both views; castView then converts each view to the field's type.
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
  }
}
