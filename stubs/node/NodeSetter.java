package node;

/** Stand-in for a layout node setter under another name. */
public interface NodeSetter extends o1.i_2 {
}
