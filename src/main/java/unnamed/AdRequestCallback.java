/*
 * Fixes the base ad callback's type parameter to TabViewFactory and adds no members of its own.
 */
package unnamed;

public interface AdRequestCallback extends BaseAdCallback<TabViewFactory> {
}
