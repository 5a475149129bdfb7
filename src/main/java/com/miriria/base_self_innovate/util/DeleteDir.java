/*
 * Deletes depth first, because a folder must be empty before it can be deleted. The results of
 * deleting the children are ignored.
 */
package com.miriria.base_self_innovate.util;

import java.io.File;

/** Deletes a folder with everything in it. */
public class DeleteDir {

    public boolean deleteDirectory(String path) {
        return delete(new File(path));
    }

    private boolean delete(File file) {
        // null for a plain file or a missing path, so a file is deleted directly. The result
        // reports only this entry.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
