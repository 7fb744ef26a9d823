/**
 * 保存画布的范围与转换
 */
class Bounds {
	/** x和y是图象原点左上角的坐标 */
	int x;
	int y;
	/** 图象宽度和高 */
	int width;
	int height;

	/**
	 * Stores the values unchanged; negative or zero sizes are not rejected.
	 */
	Bounds(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
