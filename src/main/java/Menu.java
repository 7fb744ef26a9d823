/**
 * 菜单
 */
class Menu {
}
