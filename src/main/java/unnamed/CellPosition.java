/*
 * Stores a cell's origin, column and row, and derives a cell index that stays -1 until
 * computeCellIndex runs.
 */
package unnamed;

public final class CellPosition {
    public final int originX;
    public final int originY;
    public final int column;
    public final int row;
    public int cellIndex;

    public CellPosition(int originX, int originY, int column, int row) {
        this.cellIndex = -1;
        this.originX = originX;
        this.originY = originY;
        this.column = column;
        this.row = row;
    }

    public final boolean matchesColumn(int previousCellIndex) {
        // -1 never matches; otherwise, e.g., previous index 5 matches only column 3*(5%3)=6.
        return previousCellIndex != -1
                && column == 3 * (previousCellIndex % 3);
    }

    public final void computeCellIndex() {
        // Integer division, e.g. row 65 and column 7 give 3*2+2=8.
        this.cellIndex = 3 * (row / 30) + column / 3;
    }
    
    @Override
    public final String toString() {
        return cellIndex + "|" + row;
    }
}
