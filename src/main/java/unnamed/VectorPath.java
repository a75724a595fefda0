/*
 * Abstract path node holding a name, a flags value and an array of PathDataNode commands. The copy
 * constructor builds a new array, with a new PathDataNode made from each source node. setPathData
 * keeps the existing node objects and overwrites their values when the incoming data has the same
 * shape. Otherwise it swaps in a new array built the same way as in the copy constructor.
 */
package unnamed;

public abstract class VectorPath extends PathNode {
    public PathDataNode[] pathData = null;
    public int flags;
    public String pathName;

    public VectorPath(VectorPath vectorPath) {
        // flags is reset to 0 rather than taken from the source.
        this.flags = 0;
        this.pathName = vectorPath.pathName;
        // The source must have path data; a null array throws on length.
        PathDataNode[] pathDataNodeArr = vectorPath.pathData;
        PathDataNode[] pathDataNodeArr2 = new PathDataNode[pathDataNodeArr.length];
        for (int i = 0; i < pathDataNodeArr.length; i++) {
            pathDataNodeArr2[i] = new PathDataNode(pathDataNodeArr[i]);
        }
        this.pathData = pathDataNodeArr2;
    }

    /**
     * Returns the live array, so a caller that keeps it sees in-place updates from setPathData.
     */
    public PathDataNode[] getPathData() {
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    public void setPathData(PathDataNode[] pathDataNodeArr) {
        boolean z;
        PathDataNode[] pathDataNodeArr2 = this.pathData;
        // Same shape means both arrays are non-null, of equal length, and at each index have the
        // same verb and the same params length. For example, [M(2), L(2)] against [M(2), C(6)]
        // fails at index 1 and reallocates.
        if (pathDataNodeArr2 == null || pathDataNodeArr == null || pathDataNodeArr2.length != pathDataNodeArr.length) {
            z = false;
        } else {
            int i2 = 0;
            while (true) {
                if (i2 >= pathDataNodeArr2.length) {
                    z = true;
                    break;
                } else if (pathDataNodeArr2[i2].verb != pathDataNodeArr[i2].verb || pathDataNodeArr2[i2].params.length != pathDataNodeArr[i2].params.length) {
                    z = false;
                    break;
                } else {
                    i2++;
                }
            }
        }
        // Same shape: copy the values in place instead of reallocating
        if (z) {
            PathDataNode[] pathDataNodeArr3 = this.pathData;
            for (int i3 = 0; i3 < pathDataNodeArr.length; i3++) {
                pathDataNodeArr3[i3].verb = pathDataNodeArr[i3].verb;
                int i4 = 0;
                while (true) {
                    float[] fArr = pathDataNodeArr[i3].params;
                    if (i4 >= fArr.length) {
                        break;
                    }
                    // Only the values change; the node and params array identities survive.
                    pathDataNodeArr3[i3].params[i4] = fArr[i4];
                    i4++;
                }
            }
            return;
        }
        // A null argument fails the shape test and then throws on length here.
        PathDataNode[] pathDataNodeArr4 = new PathDataNode[pathDataNodeArr.length];
        for (int i = 0; i < pathDataNodeArr.length; i++) {
            pathDataNodeArr4[i] = new PathDataNode(pathDataNodeArr[i]);
        }
        this.pathData = pathDataNodeArr4;
    }

    /**
     * Leaves pathData null, so the first setPathData always takes the reallocation path.
     */
    public VectorPath() {
        this.flags = 0;
    }
}
