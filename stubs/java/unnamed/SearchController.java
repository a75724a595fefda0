// Stand-in for sora-editor's EditorSearcher: the search state of one editor.
package unnamed;

public class SearchController {
}
