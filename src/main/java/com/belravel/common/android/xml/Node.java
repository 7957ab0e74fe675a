package com.belravel.common.android.xml;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * One element of a parsed feed document: its name, its own text and its child elements. The feed
 * keeps every value in a child element of its own, so a field is read with getTextForChild.
 */
public class Node {
    public final String name;
    public final String text;
    private final ArrayList<Node> children = new ArrayList<>();

    private Node(Element element) {
        name = element.getTagName();
        StringBuilder ownText = new StringBuilder();
        NodeList list = element.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            org.w3c.dom.Node child = list.item(i);
            if (child instanceof Element) {
                children.add(new Node((Element) child));
            } else if (child.getNodeType() == org.w3c.dom.Node.TEXT_NODE
                    || child.getNodeType() == org.w3c.dom.Node.CDATA_SECTION_NODE) {
                ownText.append(child.getNodeValue());
            }
        }
        text = ownText.toString().trim();
    }

    private Node(String emptyName) {
        name = emptyName;
        text = "";
    }

    /** Parses a whole XML document; the root element is returned. */
    public static Node parse(InputStream in) throws Exception {
        return new Node(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
    }

    /** The child elements in document order. */
    public ArrayList<Node> getChildren() {
        return children;
    }

    /** The first child of that name, or an empty element when there is none. */
    public Node getChildWithName(String childName) {
        ArrayList<Node> found = getChildrenWithName(childName);
        return found.isEmpty() ? new Node(childName) : found.get(0);
    }

    public ArrayList<Node> getChildrenWithName(String childName) {
        ArrayList<Node> found = new ArrayList<>();
        for (Node child : children) {
            if (child.name.equals(childName)) {
                found.add(child);
            }
        }
        return found;
    }

    public boolean hasChildWithName(String childName) {
        return !getChildrenWithName(childName).isEmpty();
    }

    /** The text of the first child of that name; "" when there is none. */
    public String getTextForChild(String childName) {
        return getChildWithName(childName).text;
    }
}
