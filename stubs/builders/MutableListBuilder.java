// kotlin.collections.builders.ListBuilder (internal, final) under the name builders.MutableListBuilder: a plain stand-in list.
package builders;

public class MutableListBuilder extends java.util.ArrayList {
}
