/*
 * Interface adding getOwner, which returns an l.s_2, to the t_2 type; ViewTreeLookup's tag lookup
 * returns objects of this type.
 */
package app.view.lookup;

import androidx.lifecycle.t_2;

import l.s_2;

public interface ViewTreeOwner extends t_2 {
               s_2 getOwner();
          }
