// Stand-in for a list block's header item (type only).
package models;

public class ContentItem {
}
