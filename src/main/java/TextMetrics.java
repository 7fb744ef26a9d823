/**
 * 文字尺寸
 */
class TextMetrics {
	/** 行高 */
	public int height;
	/** 字号/字高 */
	public int advance;
	/** 基线的相对高度 */
	public int baseline;
	/** 占位文字 */
	public String text;

	/**
	 * 根据文字长度来计算占用宽度
	 * 
	 * @param text 文字
	 * @return 文字宽度
	 */
	public int measureWidth(String text) {
		// Each character takes advance plus a one-pixel gap; advance 10 and three characters give
		// 30 plus 2, so 32.
		return this.advance * text.length() + text.length() - 1;
	}
}
