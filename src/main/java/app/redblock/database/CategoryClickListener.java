/*
 * Receives the id of a tapped, unlocked category as a decimal string.
 */
package app.redblock.database;

public interface CategoryClickListener {
    public void onCategorySelected(String category);
}
