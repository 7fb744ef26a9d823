/**
 * 坐标值
 */
class Point {
	int x;
	int y;
}
