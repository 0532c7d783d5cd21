/*
 * An interface adding nothing to o1_2 beyond giving it this name.
 */
package app.anim;

import r.o1_2;

public interface LayoutScope extends o1_2 {
}
