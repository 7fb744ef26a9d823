/**
 * 座位信息
 */
class Slot {
	public int row;
	public boolean active, visible;
	public boolean flagged, cached;
	public boolean hidden;
	public int index;
	public int count;
	/** 保存坐标值 */
	public Point[] cells = new Point[2];
	public int column;
	public int span;
	/**
	 * Starts null, unlike cells, which the constructor fills.
	 */
	public String label;
	public boolean selected;

	/**
	 * Creates both cell points up front, so cells never holds null entries after construction.
	 */
	Slot() {
		for (int i = 0; i < this.cells.length; ++i) {
			this.cells[i] = new Point();
		}
	}
}
