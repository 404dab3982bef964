/*
 * Source of the default favorites, returned as a single string.
 */
package tx.android.favorites;

public interface StorageOfDefaultFavorites {
    public String getFavorites();
}
