/**
 * 坐标值
 */
class Point {
	/**
	 * Both coordinates start at zero on construction.
	 */
	int x;
	int y;
}
