/*
 * Serves a directory on disk through the documents-provider API in Robolectric tests. serve
 * registers the provider under one fixed authority and returns a tree uri whose document id is the
 * directory's absolute path. Each later call then takes document ids as plain file paths. Queries
 * return only the id column, children are never listed, and a file comes into being only when it
 * is opened for writing.
 */
package app;

import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsProvider;

import java.io.File;

import org.robolectric.Robolectric;

/** The device's document storage for a test: a directory on disk served as a document tree (ids are paths). */
public class DirectoryDocuments extends DocumentsProvider {
    static final String AUTHORITY = "app.test.documents";

    /** Serves dir and returns its tree uri, as the storage-directory picker would hand it back. */
    public static Uri serve(File dir) {
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        // Read and write both require MANAGE_DOCUMENTS, and the provider must be registered before
        // the returned uri is handed to the app.
        Robolectric.buildContentProvider(DirectoryDocuments.class).create(info);
        // The directory is made up front because createDocument makes no directories and
        // openDocument needs the parent to exist.
        dir.mkdirs();
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, dir.getAbsolutePath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        return new MatrixCursor(new String[] {DocumentsContract.Root.COLUMN_ROOT_ID});
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) {
        MatrixCursor cursor = new MatrixCursor(new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID});
        cursor.addRow(new Object[] {documentId});
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        return queryRoots(projection);
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        // This is a plain prefix test with a slash appended: parent /a/b holds /a/b/c.apk and any
        // deeper path, but not /a/bc.
        return documentId.startsWith(parentDocumentId + "/");
    }

    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName) {
        // Only the path is returned; the file appears when openDocument opens it in a creating
        // mode such as "w".
        return new File(parentDocumentId, displayName).getPath();
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws java.io.FileNotFoundException {
        return ParcelFileDescriptor.open(new File(documentId), ParcelFileDescriptor.parseMode(mode));
    }
}
