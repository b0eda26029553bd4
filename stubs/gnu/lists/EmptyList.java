// Stand-in for Kawa's gnu.lists.EmptyList: the empty list, LList.Empty.
package gnu.lists;

public class EmptyList extends LList {
}
