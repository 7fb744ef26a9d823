import javax.microedition.lcdui.Image;

/**
 * 画布对象的来源
 */
class Sprite {
	/** 图片资源 */
	Image image;
	/**
	 * layer and frame start at zero; image stays null until assigned.
	 */
	public int layer;
	public int frame;
}
