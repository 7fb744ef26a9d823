/**
 * 游戏状态
 */
class GameState {
	/** 标题 */
	String title;
	/** 作者 */
	String author;
	/** 官方网址 */
	String url;
	/** 简介 */
	String summary;

	/** 当前显示屏幕 */
	int index;
	/** 更新画面帧计数 */
	int phase = 0;
	/** 游戏状态 */
	int level;
	/** 游戏画面逻辑切换的延时 */
	int speed = 4;

	/** 剩余生命 */
	int lives;
	/** 预加载的模式 */
	int mode;
	/** 预加载文件打开的位置 */
	int offset;

	/** 画面已经创建 */
	boolean ready;
	/** 游戏暂停 */
	boolean paused;
	/** 游戏结束标志 */
	boolean over;
	boolean visible;

	/** 保存游戏的输入 */
	Session input = new Session();
	Stats stats = new Stats();
	/** 记录文字尺寸 */
	TextMetrics[] metrics = new TextMetrics[3];
	/** 字体高度 */
	int kind;
	/** 玩家的当前的等级 */
	String label;
	/** 显示游戏注释的菜单项 */
	String tag;
	/** 保存游戏的状态 */
	Settings state;
	int[] scores;
	/** 保存游戏数据、胜负信息,用来反应得分 */
	GameData board;
	boolean drawn;

	/** 对象的来源 */
	Sprite[] sprites;

	/**
	 * Fills every text metrics entry and sprite, so neither array holds null entries once
	 * construction finishes.
	 */
	GameState() {
		for (int i = 0; i < this.metrics.length; ++i) {
			this.metrics[i] = new TextMetrics();
		}
		this.state = new Settings();
		this.scores = new int[6];
		this.board = new GameData();
		this.sprites = new Sprite[57];
		for (int i = 0; i < this.sprites.length; ++i) {
			this.sprites[i] = new Sprite();
		}
	}
}
