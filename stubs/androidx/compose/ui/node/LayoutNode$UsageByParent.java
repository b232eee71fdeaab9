// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (how a parent used a child: in its measure block,
// its layout block, or not at all) under the flat binary name the code imports.
package androidx.compose.ui.node;

public enum LayoutNode$UsageByParent {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
