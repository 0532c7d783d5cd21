package node;

/** Stand-in for the layout node factory under another name. */
public interface NodeFactory extends o1.j_2 {
}
