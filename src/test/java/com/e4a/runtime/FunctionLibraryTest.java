/*
 * JUnit tests, run on the plain JVM, for static runtime helpers. They cover bit operations,
 * zipping and unzipping through u538bu7f29u89e3u538b, password zipping through
 * u4f4du8fd0u7b97.zipCompress2, decoding a slice of shorts, comparing variants and boolean
 * reference parameters. Each test gets its own TemporaryFolder, which JUnit creates before the
 * test and deletes after it. Two small helpers write and read the files as UTF-8 text.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.bridge.ActionBridge;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.obrarel.share.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FunctionLibraryTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static void write(File file, String text) throws IOException {
        // mkdirs lets a path such as sub/b.txt be written before its folder exists.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void bitOperations() {
        // The operands 1100 and 1010 are expected to give 1000, 1110 and 0110. ~0 has every bit
        // set, so 位非(0) is -1.
        assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
        assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
        assertEquals(-1, u4f4du8fd0u7b97.位非(0));
        // The expected 2 matches Java's int shift, which keeps only the low five bits of the
        // count: 33 & 31 = 1, and 1 << 1 = 2.
        assertEquals(2, u4f4du8fd0u7b97.位左移(1, 33));
        // -16 shifted right by 2 keeps its sign and gives -4. An unsigned shift of -1 by 28 leaves
        // the top four bits, which is 15.
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-16, 2));
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-1, 28));
    }

    @Test
    public void zipsAFileAndAFolderAndUnzipsThem() throws IOException {
        File source = tmp.newFolder("source");
        write(new File(source, "a.txt"), "alpha");
        write(new File(source, "sub/b.txt"), "贝塔");
        // The empty folder checks that directory entries survive the round trip, not just files.
        new File(source, "empty").mkdir();
        // The archive is written to the root so it stays outside the folder being zipped.
        String folderZip = tmp.getRoot() + "/folder.zip";
        assertTrue(u538bu7f29u89e3u538b.zip压缩(source.getPath(), folderZip));
        File out = tmp.newFolder("out");
        assertTrue(u538bu7f29u89e3u538b.zip解压(folderZip, out.getPath()));
        assertEquals("alpha", read(new File(out, "a.txt")));
        assertEquals("贝塔", read(new File(out, "sub/b.txt")));
        assertTrue(new File(out, "empty").isDirectory());

        String fileZip = tmp.getRoot() + "/file.zip";
        // Zipping a single file must give an archive that holds just that file at its top level.
        assertTrue(u538bu7f29u89e3u538b.zip压缩(new File(source, "a.txt").getPath(), fileZip));
        File fileOut = tmp.newFolder("fileOut");
        assertTrue(u538bu7f29u89e3u538b.zip解压(fileZip, fileOut.getPath()));
        assertArrayEquals(new String[] {"a.txt"}, fileOut.list());
    }

    @Test
    public void unzipWritesNoEntryOutsideTheTarget() throws IOException {
        String archive = tmp.getRoot() + "/climb.zip";
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            zip.putNextEntry(new ZipEntry("../x"));
            zip.write(2);
            zip.putNextEntry(new ZipEntry("ok.txt"));
            zip.write(1);
        }
        // target does not exist yet, so unzipping has to create it.
        File target = new File(tmp.getRoot(), "target");
        // The entry ../x would land beside target. The call must return false for the archive, yet
        // still write ok.txt and never create x.
        assertFalse(u538bu7f29u89e3u538b.zip解压(archive, target.getPath()));
        assertTrue(new File(target, "ok.txt").isFile());
        assertFalse(new File(tmp.getRoot(), "x").exists());
    }

    @Test
    public void zipFailsOnAMissingOrUnreadableSource() throws IOException {
        assertFalse(u538bu7f29u89e3u538b.zip压缩(tmp.getRoot() + "/missing", tmp.getRoot() + "/missing.zip"));
        File source = tmp.newFolder("source");
        write(new File(source, "a.txt"), "alpha");
        // A symbolic link to a missing file cannot be read, so zipping the folder must return
        // false as a whole.
        Files.createSymbolicLink(new File(source, "gone").toPath(), new File(tmp.getRoot(), "nothing").toPath());
        assertFalse(u538bu7f29u89e3u538b.zip压缩(source.getPath(), tmp.getRoot() + "/part.zip"));
    }

    @Test
    public void zipCompress2EncryptsWithThePassword() throws IOException {
        File source = tmp.newFolder("source");
        write(new File(source, "a.txt"), "secret");
        String archive = tmp.getRoot() + "/locked.zip";
        // Level 9 and password pw are used. The archive is then opened with zip4j directly, and
        // extracting it without the password must throw ZipException.
        u4f4du8fd0u7b97.zipCompress2(new ZIPu538bu7f29(), 9, source.getPath(), archive, "pw");
        File out = tmp.newFolder("out");
        new ZipFile(archive, "pw".toCharArray()).extractAll(out.getPath());
        // The entry sits under source/, so the zipped folder keeps its own name inside the
        // archive.
        assertEquals("secret", read(new File(out, "source/a.txt")));
        assertThrows(ZipException.class, () -> new ZipFile(archive).extractAll(tmp.newFolder("bare").getPath()));
    }

    @Test
    public void xorHelpersDecodeASlice() {
        String text = "Hi 你好";
        int key = 0x5a5a;
        // There is one spare slot on each side, so the helpers must read only the slice that
        // starts at offset 1. Each char is stored XORed with key; for example, 'H' is 0x0048, and
        // 0x0048 ^ 0x5a5a = 0x5a12.
        short[] data = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) {
            data[i + 1] = (short) (text.charAt(i) ^ key);
        }
        // All four calls are expected to return the same text, XORing each short back with the
        // key.
        assertEquals(text, ActionBridge.unscramble(data, 1, text.length(), key));
        assertEquals(text, u4f4du8fd0u7b97.decodeString(data, 1, text.length(), key));
        assertEquals(text, u538bu7f29u89e3u538b.decodeString(data, 1, text.length(), key));
        assertEquals(text, R.attr.decode(data, 1, text.length(), key));
    }

    @Test
    public void variantsCompareAcrossKinds() {
        // Results are expected to be -1, 0 or 1 by numeric value, even across kinds, such as an
        // int 7 against a short 7.
        assertEquals(-1, u4f4du8fd0u7b97.compareVariants(ActionBridge.toIntegerVariant(-3), ActionBridge.toIntegerVariant(2)));
        assertEquals(0, u4f4du8fd0u7b97.compareVariants(ActionBridge.toIntegerVariant(7), R.attr.shortVariant((short) 7)));
        assertEquals(1, u4f4du8fd0u7b97.compareVariants(R.attr.byteVariant((byte) 5), ActionBridge.toIntegerVariant(4)));
    }

    @Test
    public void booleanReferenceParameterKeepsWhatIsSet() {
        // The value is set in both directions, so a getter that kept returning the starting value
        // would not pass.
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
        R.attr.setBoolean(parameter, true);
        assertTrue(u4f4du8fd0u7b97.getReferenceValue(parameter));
        R.attr.setBoolean(parameter, false);
        assertFalse(u4f4du8fd0u7b97.getReferenceValue(parameter));
    }
}
