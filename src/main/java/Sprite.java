/*
 * Holds one image plus layer and frame numbers; image starts null.
 */
import javax.microedition.lcdui.Image;

/**
 * 画布对象的来源
 */
class Sprite {
	/** 图片资源 */
	Image image;
	public int layer;
	public int frame;
}
