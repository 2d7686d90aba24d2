/*
 * Two shared lookups over Android views, selected by kind and run through O. PARENT_LOOKUP steps
 * one level up the view tree, and TAG_LOOKUP reads the view_tree_lifecycle_owner tag and keeps it
 * only if it is a ViewTreeOwner.
 */
package app.view.lookup;

import G9.k_2;

import H9.m_2;
import H9.o_2;

import android.view.View;
import android.view.ViewParent;

import com.brasalio.saed.R;

/* Kind 0 returns the parent view; any other kind returns the owner stored in the view's tag. */
public final class ViewTreeLookup extends o_2 implements k_2 {
               public static final ViewTreeLookup PARENT_LOOKUP = new ViewTreeLookup(1, 0);
               public static final ViewTreeLookup TAG_LOOKUP = new ViewTreeLookup(1, 1);
               public final int kind;

               public ViewTreeLookup(int i, int i2) {
                              super(i);
                              this.kind = i2;
               }

               @Override
               public final Object O(Object obj) {
                              switch (this.kind) {
                                             case 0:
                                                            View view = (View) obj;
                                                            m_2.f("view", view);
                                                            ViewParent parent = view.getParent();
                                                            // getParent can return a ViewParent that is not a
                                                            // View, such as the top of a window's hierarchy, or
                                                            // null when detached; both give null here.
                                                            return parent instanceof View ? (View) parent : null;
                                             default:
                                                            View view2 = (View) obj;
                                                            m_2.f("view", view2);
                                                            Object tag = view2.getTag(R.id.view_tree_lifecycle_owner);
                                                            // A missing tag or one of another type yields null
                                                            // rather than an exception, so callers must handle
                                                            // null.
                                                            return tag instanceof ViewTreeOwner ? (ViewTreeOwner) tag : null;
                              }
               }
          }
