/*
 * A marker annotation with no elements; without @Retention it is not visible at run time.
 */
package net.teldadex.proxy;

public @interface Tag {}
