/*
 * Loads a native library once per process, recording loaded names in the g1 loader's set. It first
 * calls xj with the name; on UnsatisfiedLinkError it extracts the library from a zip archive
 * located by pbld.a into the app's lib directory and loads it by absolute path. Extraction deletes
 * other matching files in that directory, builds the device ABI list, copies the entry in up to
 * five attempts and closes the archive afterwards. Every throwable, checked or not, leaves through
 * sneakyThrow unchanged.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.plugin.hf_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.zip.ZipFile;

public final class e1 {
    public static void a(Context context) {
        try {
            g1 loader = new g1(new s1(), new pbld());
            // The context is checked only after the loader is built; a null context ends in an
            // IllegalArgumentException, which the outer catch rethrows.
            if (context == null) {
                throw new IllegalArgumentException("");
            }
            Locale locale = Locale.US;
            HashSet hashSet = loader.a;
            // Once a load has succeeded, the set makes repeat calls return at once.
            if (hashSet.contains("")) {
                return;
            }
            try {
                com.bytedance.sdk.openadsdk.x.y.xj("");
                hashSet.add("");
            } catch (UnsatisfiedLinkError linkError) {
                // The stack trace string is built and dropped; the error is not rethrown, so the
                // extraction path takes over.
                Log.getStackTraceString(linkError);
                Locale fallbackLocale = Locale.US;
                File file = new File(hf_2.xj(context, "lib", 0), System.mapLibraryName(""));
                // A file that already exists is loaded as is, without re-extraction.
                if (!file.exists()) {
                    File libDir = hf_2.xj(context, "lib", 0);
                    File target = new File(hf_2.xj(context, "lib", 0), System.mapLibraryName(""));
                    // remove stale copies of the library
                    File[] listFiles = libDir.listFiles(new f1(System.mapLibraryName("")));
                    // listFiles returns null when the directory is missing or cannot be read, and
                    // then the cleanup is skipped.
                    if (listFiles != null) {
                        for (File candidate : listFiles) {
                            if (!candidate.getAbsolutePath().equals(target.getAbsolutePath())) {
                                candidate.delete();
                            }
                        }
                    }
                    // When SUPPORTED_ABIS is empty, the list falls back to CPU_ABI, plus CPU_ABI2
                    // if that is non-empty, giving one or two entries.
                    String[] abis = Build.SUPPORTED_ABIS;
                    if (abis.length <= 0) {
                        String secondaryAbi = Build.CPU_ABI2;
                        if (secondaryAbi != null && secondaryAbi.length() != 0) {
                            abis = new String[]{Build.CPU_ABI, secondaryAbi};
                        } else {
                            abis = new String[]{Build.CPU_ABI};
                        }
                    }
                    String mapLibraryName = System.mapLibraryName("");
                    pbld.pgla entry = null;
                    try {
                        entry = pbld.a(context, abis, mapLibraryName, loader);
                        // When no entry matches, y0 carries the library name, the ABIs tried and
                        // pbld.c's listing, or the exception text if the listing itself fails.
                        if (entry == null) {
                            String[] contents;
                            try {
                                contents = pbld.c(context, mapLibraryName);
                            } catch (Exception ex) {
                                contents = new String[]{ex.toString()};
                            }
                            throw new y0(mapLibraryName + Arrays.toString(abis) + Arrays.toString(contents));
                        }
                        // up to five attempts to copy the library out of the archive
                        for (int attempt = 0; attempt < 5; attempt++) {
                            ZipFile zipFile = entry.a;
                            try {
                                // A file that cannot be created, or an IOException, just uses up
                                // one of the five attempts.
                                if (!file.exists() && !file.createNewFile()) {
                                    continue;
                                }
                            } catch (IOException ex) {
                                continue;
                            }
                            InputStream input = null;
                            FileOutputStream output = null;
                            boolean complete = false;
                            try {
                                input = zipFile.getInputStream(entry.b);
                                // FileOutputStream truncates the file, so each attempt rewrites it
                                // from the start.
                                output = new FileOutputStream(file);
                                byte[] buffer = new byte[4096];
                                long written = 0L;
                                int read;
                                while ((read = input.read(buffer)) != -1) {
                                    output.write(buffer, 0, read);
                                    written += (long) read;
                                }
                                output.flush();
                                // Syncing to disk before comparing means file.length() reflects
                                // the bytes just written; a mismatch marks the attempt incomplete
                                // and the loop tries again.
                                output.getFD().sync();
                                complete = written == file.length();
                            } catch (IOException ex) {
                                // the next attempt starts over
                            } finally {
                                pbld.b(input);
                                pbld.b(output);
                            }
                            // Permissions are set only after a complete copy: readable and
                            // executable by everyone, writable by the owner.
                            if (complete) {
                                file.setReadable(true, false);
                                file.setExecutable(true, false);
                                file.setWritable(true);
                                break;
                            }
                        }
                        // The archive is closed both here on the normal path and in the catch
                        // below, and errors from close are ignored.
                        if (entry != null) {
                            try {
                                ZipFile zipFile = entry.a;
                                if (zipFile != null) {
                                    zipFile.close();
                                }
                            } catch (IOException ignored) {
                            }
                        }
                    } catch (Throwable th) {
                        if (entry != null) {
                            try {
                                ZipFile zipFile = entry.a;
                                if (zipFile != null) {
                                    zipFile.close();
                                }
                            } catch (IOException ignored) {
                            }
                        }
                        // After the archive is closed, the original throwable goes on to the outer
                        // catch.
                        throw th;
                    }
                }
                // Reached both after extraction and when the file already existed; the name joins
                // the set only if this load succeeds.
                System.load(file.getAbsolutePath());
                hashSet.add("");
                Locale loadedLocale = Locale.US;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable passes through unwrapped; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    public interface pblb {
    }

    public interface pgla {
    }
}
