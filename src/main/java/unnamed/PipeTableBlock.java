/*
 * Collects the lines of a pipe table and turns them into table nodes. The constructor receives
 * header texts and column alignments that were already parsed. addLine discards the first line it
 * is given and stores later ones as body rows, and tryContinue keeps the block open while lines
 * contain a pipe. parseInlines then builds a header section with one row, plus a body section that
 * is created on the first body row, with every row padded or cut to the header's column count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Block for pipe tables.
 */
public final class PipeTableBlock extends BlockParser {
    public final HeaderBuilder headerBuilder;
    public final ArrayList<String> headers;
    public final ArrayList<CharSequence> bodyRows;
    public final ArrayList<Alignment2> alignments;
    /**
     * True until the first addLine call, which is consumed without being stored.
     */
    public boolean firstLine;

    public PipeTableBlock(ArrayList<Alignment2> alignments,
                          ArrayList<String> headers) {
        headerBuilder = new HeaderBuilder();
        bodyRows = new ArrayList<>();
        firstLine = true;
        this.alignments = alignments;
        this.headers = headers;
    }

    /**
     * Splits on unescaped pipes after trimming and dropping one leading pipe. For "| a | b\|c |",
     * the cells are " a " and " b|c ": the escaped pipe becomes a literal pipe, and the empty text
     * after the last pipe is not added. "a||b" gives "a", "", "b". A backslash not followed by a
     * pipe is kept, and cells keep their spaces, which parseInlines trims.
     */
    public static ArrayList<String> splitRow(CharSequence row) {
        final String trimmed = row.toString()
                .trim();
        final String line;
        if (trimmed.startsWith("|")) {
            line = trimmed.substring(1);
        } else {
            line = trimmed;
        }
        final ArrayList<String> cells = new ArrayList<>();
        final StringBuilder currentCell = new StringBuilder();
        for (int i = 0; i < line.length(); i++) {
            final char c = line.charAt(i);
            if (c == '\\') {
                final int next = i + 1;
                if (next < line.length() && line.charAt(next) == '|') {
                    currentCell.append('|');
                    i = next;
                } else {
                    currentCell.append('\\');
                }
            } else if (c == '|') {
                cells.add(currentCell.toString());
                currentCell.setLength(0);
            } else {
                currentCell.append(c);
            }
        }
        if (currentCell.length() > 0) {
            cells.add(currentCell.toString());
        }
        return cells;
    }

    @Override
    public final void addLine(CharSequence line) {
        if (firstLine) {
            firstLine = false;
            return;
        }
        bodyRows.add(line);
    }

    @Override
    public final Block getBlock() {
        return headerBuilder;
    }

    @Override
    public final void parseInlines(InlineParser visitor) {
        final List<String> headers = this.headers;
        final int numColumns = headers.size();
        final MarkdownNode headerBlock = new PlaceholderSubclass();
        headerBuilder.appendChild(headerBlock);
        final MarkdownNode headerRow = new RowNode();
        headerBlock.appendChild(headerRow);

        int i = 0;
        final List<Alignment2> alignments = this.alignments;
        while (i < numColumns) {
            final String content = headers.get(i);
            final TableCellNode cell = new TableCellNode();
            // A column beyond the alignments list leaves owner unset.
            if (i < alignments.size()) {
                cell.owner = alignments.get(i);
            }
            visitor.parse(
                    content.trim(),
                    cell
            );
            // pending is set only on header cells, not on body cells.
            cell.pending = true;
            headerRow.appendChild(cell);
            i += 1;
        }

        MarkdownNode bodyBlock = null;
        final List<CharSequence> bodyRows = this.bodyRows;
        for (CharSequence line : bodyRows) {
            final List<String> bodyColumns = splitRow(line);
            final MarkdownNode bodyRow = new RowNode();

            i = 0;
            // Rows are fitted to the header count: with three headers, "a|b" gives "a", "b" and an
            // empty third cell, and cells past the third are ignored.
            while (i < numColumns) {
                final String content;
                if (i < bodyColumns.size()) {
                    content = bodyColumns.get(i);
                } else {
                    content = "";
                }
                final TableCellNode cell = new TableCellNode();
                if (i < alignments.size()) {
                    cell.owner = alignments.get(i);
                }
                visitor.parse(
                        content.trim(),
                        cell
                );
                bodyRow.appendChild(cell);
                i += 1;
            }

            // The body section is created only when at least one body row exists, and it is
            // appended after the header section.
            if (bodyBlock == null) {
                bodyBlock = new ColumnNode();
                headerBuilder.appendChild(bodyBlock);
            }
            bodyBlock.appendChild(bodyRow);
        }
    }

    @Override
    public final BlockContinue tryContinue(final ParserState params) {
        final CharSequence content = params.line;
        // Any pipe keeps the block open, including an escaped one, and the match is reported at
        // params.index; a line without a pipe returns null.
        if (content.toString()
                .contains("|")) {
            return BlockContinue.atIndex(params.index);
        }
        return null;
    }
}
