// Stand-in for FML's @SideOnly.
package cpw.mods.fml.relauncher;

/**
 * Nothing strips marked members here, unlike FML.
 */
public @interface SideOnly {

	Side value();
}
