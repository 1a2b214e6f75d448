/*
 * Drives the editor's done button under Robolectric and checks what follows: a picture written to
 * the app folder on external storage, its path kept in AppConstants.imagePath, a toast, and the
 * share screen started with the editor's intent. saveAndOpenShare is the common path for three of
 * the four tests, and the share screen it returns then handles the delete, Facebook and WhatsApp
 * taps. The delete is checked against MediaIndex, registered as the media store so the paths the
 * share screen asks it to remove can be read back. The failure test blocks the folder with a plain
 * file so no picture can be written.
 */
package sylara.texttitlethemes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sylara.texttitlethemes.splash.MyCreationActivity;
import sylara.texttitlethemes.splash.Share_Activity;

import unnamed.AppConstants;

/**
 * Issue 7: done saves a picture of the editor's layout and opens the share screen on it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveShareTest {

    /**
     * Compared with the first eight bytes of the saved file, so the test checks that its content
     * is PNG whatever the extension of its name.
     */
    private static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    /**
     * Media store that holds every file and records the paths removed from it.
     */
    public static class MediaIndex extends ContentProvider {
        /**
         * Every selection argument passed to delete, in call order; the delete test expects
         * exactly one entry, the saved file's canonical path.
         */
        final List<String> deleted = new ArrayList<>();

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // A delete with a null args array throws a NullPointerException here, since
            // Arrays.asList needs an array.
            deleted.addAll(Arrays.asList(args));
            // Reports one row removed for any call, whatever the selection.
            return 1;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Types a text, taps done and returns the share screen the editor starts.
     */
    private Share_Activity saveAndOpenShare() {
        // Sets the shared title text before the editor is built.
        AppConstants.userText = "My Title";
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().visible().get();
        editor.findViewById(R.id.done).performClick();
        // Runs the work the click posted to the main looper, so the save and the start of the next
        // screen have happened before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric removes the intent it returns from its queue, so a later call sees only
        // newer starts.
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(Share_Activity.class.getName(), next.getComponent().getClassName());
        // Builds the share screen from that same intent so it gets whatever extras the editor put
        // in it.
        return Robolectric.buildActivity(Share_Activity.class, next).setup().get();
    }

    @Test
    public void doneSavesPngInAppFolderAndDeleteRemovesIt() throws Exception {
        Share_Activity share = saveAndOpenShare();
        assertEquals("Saved Successfully", ShadowToast.getTextOfLatestToast());

        // The folder the save writes into; listing it must find exactly the one new picture.
        File folder = new File(Environment.getExternalStorageDirectory(), "Text Title Themes");
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        File file = saved[0];
        // The name must be Text_Themes_, then digits, then .jpg, for example Text_Themes_1.jpg.
        assertTrue(file.getName().matches("Text_Themes_\\d+\\.jpg"));
        assertEquals(file.getPath(), AppConstants.imagePath);
        // More than 1024 bytes, so a real picture of the layout was written and not an empty or
        // near-empty file.
        assertTrue(file.length() > 1024);
        byte[] head = new byte[8];
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals(8, in.read(head));
        }
        assertArrayEquals(PNG_SIGNATURE, head);

        // The media store as the scanner the editor asks for would leave it: holding the file.
        MediaIndex media = new MediaIndex();
        // Routes the share screen's calls on MediaStore.AUTHORITY to this index.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
        share.findViewById(R.id.delet).performClick();
        // The delete button opens a confirm dialog, and only its yes button removes the file.
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        // The file is removed both from disk and from the media store by its canonical path, and
        // the share screen then opens My Creations.
        assertEquals(Arrays.asList(file.getCanonicalPath()), media.deleted);
        assertEquals(MyCreationActivity.class.getName(),
                shadowOf(share).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedWriteIsReportedAndOpensNoShareScreen() throws Exception {
        // A plain file where the app folder should be, so the picture cannot be written.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Text Title Themes").createNewFile());
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().visible().get();
        editor.findViewById(R.id.done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Save failed", ShadowToast.getTextOfLatestToast());
        // After a failed save the editor starts no activity, so this is null.
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    @Test
    public void facebookNotInstalledGivesToast() {
        Share_Activity share = saveAndOpenShare();
        // With no Facebook package installed in the shadow package manager, the tap only shows the
        // toast.
        share.findViewById(R.id.facebook).performClick();
        assertEquals("Facebook is not installed...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void installedWhatsAppGetsTheFile() {
        Share_Activity share = saveAndOpenShare();
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.whatsapp";
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.whatsapp";
        pkg.applicationInfo = app;
        // Installs the package so the share screen finds WhatsApp installed.
        shadowOf(share.getPackageManager()).installPackage(pkg);
        ResolveInfo target = new ResolveInfo();
        target.activityInfo = new ActivityInfo();
        target.activityInfo.packageName = "com.whatsapp";
        target.activityInfo.name = "com.whatsapp.ContactPicker";
        target.activityInfo.applicationInfo = app;
        // The resolve info is registered for this action and this exact type, so it is found only
        // if the share screen's send intent uses the same ones.
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png/*");
        shadowOf(share.getPackageManager()).addResolveInfoForIntent(send, target);

        share.findViewById(R.id.whatsup).performClick();
        Intent sent = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp.ContactPicker", sent.getComponent().getClassName());
        // The stream extra must be the file URI of the saved picture's path.
        assertEquals(Uri.fromFile(new File(AppConstants.imagePath)), sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
