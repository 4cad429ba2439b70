// Stand-in for Compose foundation drag / text-input callbacks (an R8 lambda group) under its R8 name (type only).
package c5;

public class m_2 {
}
