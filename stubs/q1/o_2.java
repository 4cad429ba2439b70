// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name.
package q1;

public class o_2 {}
