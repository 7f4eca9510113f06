/*
 * Runs one of six background bodies picked by caseIndex: filtering and ranking search entries,
 * checking whether a requested PDF already exists on disk, storing a new job from mq.t in an
 * AtomicReference, fetching an attachment into app storage from bundled assets or HTTPS, parsing
 * news pages from a list of URLs into a JSON file, and rendering one PDF page to a bitmap with the
 * page count. h is the entry point: it calls o to build a fresh instance with the same caseIndex,
 * then runs q on it with Unit. o carries input and extra over, except in cases 2 and 4, where the
 * value passed to h becomes input. q holds all six bodies and rethrows any throwable unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

// Several suspend bodies share this class; caseIndex selects which one runs.
public class AttachmentFetcher extends nw2 implements oy0 {
  /**
   * Left non-final because cases 2 and 4 assign it in o after construction, holding the value
   * handed to h, which q then casts to ha0; the other cases cast it to SearchParams, Context or
   * File.
   */
  public Object input;
  /**
   * Per-case payload, cast in q to it1, DownloadRequest, AttachmentRequest, PreviewDoc, Context or
   * ImageCacheState according to caseIndex.
   */
  public final Object extra;
  /**
   * Values 0 to 4 pick a body in h, o and q; any other value reaches the default branch, and o
   * always rebuilds that branch with 5.
   */
  public final int caseIndex;

  /**
   * Used for the cases that need both input and extra set before the body runs.
   */
  public AttachmentFetcher(Object input, Object extra, b90 continuation, int caseNumber) {
    super(2, continuation);
    this.caseIndex = caseNumber;
    this.input = input;
    this.extra = extra;
  }

  @Override
  public final Object h(Object receiver, Object completion) {
    int caseIndex = this.caseIndex;
    Unit unit = Unit.INSTANCE;
    ha0 scope = (ha0) receiver;
    b90 continuation = (b90) completion;
    // All six branches are identical: o makes a fresh instance for this continuation and scope,
    // and q runs its body with Unit, so h returns exactly what q returns or throws.
    switch (caseIndex) {
      case 0:
        return ((AttachmentFetcher) o(continuation, scope)).q(unit);
      case 1:
        return ((AttachmentFetcher) o(continuation, scope)).q(unit);
      case 2:
        return ((AttachmentFetcher) o(continuation, scope)).q(unit);
      case 3:
        return ((AttachmentFetcher) o(continuation, scope)).q(unit);
      case 4:
        return ((AttachmentFetcher) o(continuation, scope)).q(unit);
      default:
        return ((AttachmentFetcher) o(continuation, scope)).q(unit);
    }
  }

  @Override
  public final b90 o(b90 continuation, Object value) {
    int caseIndex = this.caseIndex;
    Object extra = this.extra;
    // Cases 0, 1, 3 and default copy both fields; cases 2 and 4 use the two-field constructor and
    // then set input to value, so their body sees the scope passed to h instead of any stored
    // input.
    switch (caseIndex) {
      case 0:
        return new AttachmentFetcher((SearchParams) input, (it1) extra, continuation, 0);
      case 1:
        return new AttachmentFetcher((Context) input, (DownloadRequest) extra, continuation, 1);
      case 2:
        {
          AttachmentFetcher copy = new AttachmentFetcher((AttachmentRequest) extra, continuation, 2);
          copy.input = value;
          return copy;
        }
      case 3:
        return new AttachmentFetcher((Context) input, (PreviewDoc) extra, continuation, 3);
      case 4:
        {
          AttachmentFetcher copy = new AttachmentFetcher((Context) extra, continuation, 4);
          copy.input = value;
          return copy;
        }
      default:
        return new AttachmentFetcher((File) input, (ImageCacheState) extra, continuation, 5);
    }
  }

  @Override
  public final Object q(Object result) {
    // One try covers every body, so IOException and other checked throwables from file and network
    // calls leave q unchanged through sneakyThrow even though q declares none.
    try {
    final int caseIndex = this.caseIndex;
    // savedNews is only filled by case 4, and success only by cases 1 and 2; the other cases
    // return their own values.
    List savedNews = null;
    boolean success = false;
    Object extra = this.extra;
    switch (caseIndex) {
      case 0:
        {
          hm2.z(result);
          ht2 state = (it1) extra;
          List categoryNames = SearchScreens.categoryNames;
          // If the state holds no SearchResult yet, output stays null and the method returns oo0.i
          // through fallback.
          SearchResult value = (SearchResult) state.getValue();
          oo0 empty = oo0.i;
          Object output;
          Object fallback;
          if (value != null) {
            SearchParams params = (SearchParams) input;
            String subCategory = params.subCategory;
            String category = params.category;
            String minValue = params.minValue;
            String maxValue = params.maxValue;
            // A non-null result from checkRange on the raw min and max strings stops the search
            // and yields oo0.i instead of a list.
            if (SearchTextUtils.checkRange(minValue, maxValue) != null) {
              output = empty;
              fallback = output;
            } else {
              Integer minLevel = SearchTextUtils.parseNumber(minValue);
              Integer maxLevel = SearchTextUtils.parseNumber(maxValue);
              String query = SearchTextUtils.normalize(params.query);
              // Terms are the words bu2.j0 yields from the normalized query with a space
              // separator; the loop below keeps only non-empty words, so an empty word never
              // becomes a term.
              Iterable words = bu2.j0(query, new char[] {' '});
              ArrayList terms = new ArrayList();
              for (Object word : words) {
                Object item;
                Object kept = item = word;
                if (((String) item).length() > 0) {
                  terms.add(kept);
                }
              }
              ArrayList items = value.items;
              ArrayList results = new ArrayList();
              int size = items.size();
              int index = 0;
              while (index < size) {
                Object current = items.get(index);
                index++;
                SearchEntry entry = (SearchEntry) current;
                SearchItem item = entry.item;
                String titleText = entry.titleText;
                Integer levelValue = entry.levelValue;
                String subtitle = entry.subtitle;
                String description = entry.description;
                w12 match;
                matchBlock:
                {
                  // An entry passes only if each set condition holds: an empty category or
                  // subCategory matches anything, while a set minimum or maximum level rejects
                  // entries whose levelValue is null. Example: minValue parsed to 3 and maxValue
                  // null keeps levels 3 and up and drops entries with no level.
                  if ((z71.e(category, "") || z71.e(item.category, category))
                      && ((z71.e(subCategory, "") || z71.e(item.subCategory, subCategory))
                          && (minLevel == null || levelValue != null && levelValue.intValue() >= minLevel.intValue())
                          && (maxLevel == null || levelValue != null && levelValue.intValue() <= maxLevel.intValue()))) {
                    termsBlock:
                    {
                      // Every term must match at least one of description, subtitle or titleText
                      // under bu2.U; the do-while rejects the entry at the first term that matches
                      // none, and leaving termsBlock means all terms matched.
                      if (!terms.isEmpty()) {
                        int termCount = terms.size();
                        int termIndex = 0;
                        String term;
                        do {
                          if (termIndex >= termCount) {
                            break termsBlock;
                          }
                          Object termValue = terms.get(termIndex);
                          termIndex++;
                          term = (String) termValue;
                        } while (bu2.U(description, term, false)
                            || bu2.U(subtitle, term, false)
                            || bu2.U(titleText, term, false));
                        match = null;
                        break matchBlock;
                      }
                    }
                    int score = 0;
                    // An empty query gives every surviving entry a score of 0. Otherwise the full
                    // query adds 20 when bu2.U holds for description and 40 when z71.e holds for
                    // subtitle, and each term adds 8, 10 and 2 for description, subtitle and
                    // titleText. Example: two terms, description matching the query and both
                    // terms, title matching one term: 20 + (8 + 2) + 8 = 38.
                    if (query.length() != 0) {
                      int queryScore = (bu2.U(description, query, false) ? 20 : 0)
                          + (z71.e(subtitle, query) ? 40 : 0);
                      int termCount = terms.size();
                      int termScore = 0;
                      int termIndex = 0;
                      while (termIndex < termCount) {
                        Object termValue = terms.get(termIndex);
                        termIndex++;
                        String term = (String) termValue;
                        termScore = (bu2.U(description, term, false) ? 8 : 0)
                            + (bu2.U(subtitle, term, false) ? 10 : 0)
                            + (bu2.U(titleText, term, false) ? 2 : 0) + termScore;
                      }
                      score = queryScore + termScore;
                    }
                    Integer scoreValue = Integer.valueOf(score);
                    match = new w12(entry, scoreValue);
                  } else {
                    match = null;
                  }
                }
                if (match != null) {
                  results.add(match);
                }
              }
              fallback = empty;
              String sortOrder = params.sortOrder;
              Iterable sorted;
              // The first fixed label selects SortComparator(9), the second SortComparator(8), and
              // any other sortOrder, including an empty one, falls to SortComparator(10).
              if (z71.e(sortOrder, "میزان ارتباط")) {
                sorted = l20.u0(results, new SortComparator(9));
              } else if (z71.e(sortOrder, "جدیدترین")) {
                sorted = l20.u0(results, new SortComparator(8));
              } else {
                sorted = l20.u0(results, new SortComparator(10));
              }
              ArrayList searchItems = new ArrayList(m20.d0(sorted));
              // Each sorted w12 carries the SearchEntry in its i field; only that entry's
              // SearchItem goes into the returned list, in sorted order.
              for (w12 section : (Iterable<w12>) sorted) {
                searchItems.add(((SearchEntry) section.i).item);
              }
              output = searchItems;
            }
          } else {
            fallback = empty;
            output = null;
          }
          // Returns the item list on success, and oo0.i when the state is empty or the range check
          // fails.
          return output == null ? fallback : output;
        }
      case 1:
        {
          hm2.z(result);
          Object lock = DownloadManager.lock;
          Context context = (Context) input;
          DownloadRequest request = (DownloadRequest) extra;
          // getClass on each argument throws NullPointerException at once if input or extra is
          // null.
          context.getClass();
          request.getClass();
          // True only when isValidPdfDownload accepts the request and findFile locates its
          // fileName in the downloaded-pdfs folder under the application context's files
          // directory; otherwise false.
          return DownloadManager.isValidPdfDownload(request)
                  && FileUtils.findFile(new File(context.getApplicationContext().getFilesDir(), "downloaded-pdfs"),
                      request.fileName)
                      != null
              ? true
              : success;
        }
      case 2:
        {
          hm2.z(result);
          ha0 scope = (ha0) input;
          AttachmentRequest request = (AttachmentRequest) extra;
          // The old job is taken out and the slot cleared before mq.t is called, and that previous
          // job is handed to the new Block (variant 11) as its first argument.
          r81 previous = (r81) request.job.getAndSet(null);
          AtomicReference job = request.job;
          hs2 launched = mq.t(scope, null, new Block(previous, request, null, 11), 3);
          // Stores the new job only into an empty slot: a successful compareAndSet returns true;
          // if another job holds the slot the loop returns false; if compareAndSet failed but the
          // slot reads null again, it retries.
          while (true) {
            if (job.compareAndSet(null, launched)) {
              success = true;
            } else if (job.get() == null) {
              continue;
            }
            return success;
          }
        }
      case 3:
        {
          hm2.z(result);
          Context context = (Context) input;
          String url = ((PreviewDoc) extra).attachmentUrl;
          String key = PdfAttachmentUtils.resolveCacheKey(url);
          // A file returned here is reused as is, and the method returns it at the end without
          // copying or downloading.
          File file = PdfAttachmentUtils.findCachedFile(context, url);
          if (file == null) {
            // Bundled files are copied from the local_pdf asset folder, with the asset name from
            // bu2.h0 applied to the cache key and local_, and stored as key.pdf in
            // circular_attachments.
            if (iu2.S(url, "asset://local_pdf/")) {
              String assetName = bu2.h0(key, "local_");
              File dir = new File(context.getFilesDir(), "circular_attachments");
              dir.mkdirs();
              file = new File(dir, key.concat(".pdf"));
              // Data is written to key.part first and renamed to key.pdf only after the header
              // check, so a failed or partial copy is never left under the final name.
              File partFile = new File(dir, key.concat(".part"));
              InputStream asset = context.getAssets().open("local_pdf/" + assetName + ".pdf");
              Throwable error;
              // Any throwable from opening, copying into or closing the part file is stored in
              // error and rethrown below, after mq.m is called with the asset stream and that
              // error.
              copyBlock: {
                FileOutputStream out;
                try {
                  out = new FileOutputStream(partFile);
                } catch (Throwable ex1) {
                  error = ex1;
                  break copyBlock;
                }
                try {
                  asset.getClass();
                  z71.l(asset, out);
                } catch (Throwable ex1) {
                  try {
                    throw ex1;
                  } catch (Throwable ex2) {
                    try {
                      mq.m(out, ex1);
                      throw ex2;
                    } catch (Throwable ex3) {
                      error = ex3;
                      break copyBlock;
                    }
                  }
                }
                try {
                  out.close();
                } catch (Throwable ex1) {
                  error = ex1;
                  break copyBlock;
                }
                asset.close();
                // The part file must be at least five bytes long and its first four bytes must
                // equal the UTF-8 bytes of %PDF; anything else deletes the part file and throws an
                // IOException.
                if (partFile.length() >= 5L) {
                  FileInputStream partInput = new FileInputStream(partFile);
                  byte[] header;
                  try {
                    header = new byte[4];
                    partInput.read(header);
                  } catch (Throwable ex1) {
                    try {
                      throw ex1;
                    } finally {
                      mq.m(partInput, ex1);
                    }
                  }
                  partInput.close();
                  byte[] bytes = "%PDF".getBytes(StandardCharsets.UTF_8);
                  bytes.getClass();
                  if (Arrays.equals(header, bytes)) {
                    // A failed rename deletes the part file and throws, so the caller never gets a
                    // path to a file that does not exist.
                    if (!partFile.renameTo(file)) {
                      partFile.delete();
                      throw new IOException("ذخیرهٔ فایل انجام نشد.");
                    }
                    return file;
                  }
                }
                partFile.delete();
                throw new IOException("فایل PDF آفلاین معتبر نیست.");
              }
              try {
                throw error;
              } finally {
                mq.m(asset, error);
              }
            }
            // Same copy, check and rename steps as the local_pdf branch, reading from the
            // legacy_pdf asset folder with the legacy_ prefix.
            if (url.startsWith("asset://legacy_pdf/")) {
              String assetName = bu2.h0(key, "legacy_");
              File dir = new File(context.getFilesDir(), "circular_attachments");
              dir.mkdirs();
              file = new File(dir, key.concat(".pdf"));
              File partFile = new File(dir, key.concat(".part"));
              InputStream asset = context.getAssets().open("legacy_pdf/" + assetName + ".pdf");
              Throwable error;
              copyBlock: {
                FileOutputStream out;
                try {
                  out = new FileOutputStream(partFile);
                } catch (Throwable ex1) {
                  error = ex1;
                  break copyBlock;
                }
                try {
                  asset.getClass();
                  z71.l(asset, out);
                } catch (Throwable ex1) {
                  try {
                    throw ex1;
                  } catch (Throwable ex2) {
                    try {
                      mq.m(out, ex1);
                      throw ex2;
                    } catch (Throwable ex3) {
                      error = ex3;
                      break copyBlock;
                    }
                  }
                }
                try {
                  out.close();
                } catch (Throwable ex1) {
                  error = ex1;
                  break copyBlock;
                }
                asset.close();
                if (partFile.length() >= 5L) {
                  FileInputStream partInput = new FileInputStream(partFile);
                  byte[] header;
                  try {
                    header = new byte[4];
                    partInput.read(header);
                  } catch (Throwable ex1) {
                    try {
                      throw ex1;
                    } finally {
                      mq.m(partInput, ex1);
                    }
                  }
                  partInput.close();
                  byte[] bytes = "%PDF".getBytes(StandardCharsets.UTF_8);
                  bytes.getClass();
                  if (Arrays.equals(header, bytes)) {
                    if (!partFile.renameTo(file)) {
                      partFile.delete();
                      throw new IOException("ذخیرهٔ فایل انجام نشد.");
                    }
                    return file;
                  }
                }
                partFile.delete();
                throw new IOException("فایل PDF آفلاین معتبر نیست.");
              }
              try {
                throw error;
              } finally {
                mq.m(asset, error);
              }
            }
            // Any other URL is fetched over HTTPS; the cast throws ClassCastException for a
            // non-HTTPS connection, such as one from an http URL.
            URLConnection connection = new URL(url).openConnection();
            connection.getClass();
            HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
            httpsConnection.setConnectTimeout(12000);
            httpsConnection.setReadTimeout(25000);
            // Redirects are not followed, so a 301 or 302 response fails the 200 check below and
            // throws an IOException with the status code in its message.
            httpsConnection.setInstanceFollowRedirects(false);
            httpsConnection.setRequestProperty("Accept", "application/pdf,image/*");
            Throwable error;
            downloadBlock: {
              InputStream inputStream;
              try {
                if (httpsConnection.getResponseCode() != 200) {
                  throw new IOException("سایت فایل پیوست را در دسترس نگذاشت (کد " + httpsConnection.getResponseCode() + ").");
                }
                inputStream = httpsConnection.getInputStream();
              } catch (Throwable ex1) {
                error = ex1;
                break downloadBlock;
              }
              byte[] body;
              try {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                while (true) {
                  int read = inputStream.read(chunk);
                  if (read >= 0) {
                    // Reads 8192-byte chunks into memory under a 26214400-byte cap, which is 25 ×
                    // 1024 × 1024. Example: with 26,210,000 bytes buffered, a full chunk would
                    // reach 26,218,192, so it throws before writing.
                    if (buffer.size() + read > 26214400) {
                      throw new IOException("حجم پیوست بیش از حد مجاز است.");
                    }
                    buffer.write(chunk, 0, read);
                  } else {
                    body = buffer.toByteArray();
                    break;
                  }
                }
              } catch (Throwable ex1) {
                try {
                  throw ex1;
                } catch (Throwable ex2) {
                  try {
                    mq.m(inputStream, ex1);
                    throw ex2;
                  } catch (Throwable ex3) {
                    error = ex3;
                    break downloadBlock;
                  }
                }
              }
              File partFile;
              FileOutputStream out;
              try {
                inputStream.close();
                String extension;
                // The extension comes from the body's leading bytes, tested in order: %PDF gives
                // pdf, bytes -1, -40, -1 give jpg, the eight-byte signature gives png, and RIFF at
                // offset 0 with WEBP at offset 8 gives webp. Any other body, for example an HTML
                // page, throws an IOException.
                detectType:
                {
                  if (body.length >= 4) {
                    kk1.E(4, body.length);
                    byte[] prefix = Arrays.copyOfRange(body, 0, 4);
                    prefix.getClass();
                    byte[] bytes = "%PDF".getBytes(StandardCharsets.UTF_8);
                    bytes.getClass();
                    if (Arrays.equals(prefix, bytes)) {
                      extension = "pdf";
                      break detectType;
                    }
                  }
                  if (body.length >= 3 && body[0] == -1 && body[1] == -40 && body[2] == -1) {
                    extension = "jpg";
                  } else {
                    if (body.length >= 8) {
                      kk1.E(8, body.length);
                      byte[] prefix = Arrays.copyOfRange(body, 0, 8);
                      prefix.getClass();
                      if (Arrays.equals(
                          prefix,
                          new byte[] {-119, 80, 78, 71, 13, 10, 26, 10})) {
                        extension = "png";
                        break detectType;
                      }
                    }
                    Charset charset;
                    // The webp test needs at least 12 bytes because it reads four bytes at offset
                    // 8.
                    if (body.length < 12
                        || !new String(body, 0, 4, charset = StandardCharsets.UTF_8).equals("RIFF")
                        || !new String(body, 8, 4, charset).equals("WEBP")) {
                      throw new IOException(
                          "سایت به‌جای تصویر یا PDF، صفحهٔ تأیید دسترسی فرستاد. دریافت مستقیم فعلاً ممکن نیست.");
                    }
                    extension = "webp";
                  }
                }
                File dir = new File(context.getFilesDir(), "circular_attachments");
                dir.mkdirs();
                // Unlike the asset branches, the final name carries the detected extension, so a
                // key can end as key.jpg or key.pdf; the body still goes to key.part first and is
                // renamed.
                file = new File(dir, key + "." + extension);
                partFile = new File(dir, key + ".part");
                out = new FileOutputStream(partFile);
              } catch (Throwable ex1) {
                error = ex1;
                break downloadBlock;
              }
              try {
                out.write(body);
              } catch (Throwable ex1) {
                try {
                  throw ex1;
                } catch (Throwable ex2) {
                  try {
                    mq.m(out, ex1);
                    throw ex2;
                  } catch (Throwable ex3) {
                    error = ex3;
                    break downloadBlock;
                  }
                }
              }
              try {
                out.close();
                if (!partFile.renameTo(file)) {
                  partFile.delete();
                  throw new IOException("ذخیرهٔ پیوست انجام نشد.");
                }
              } catch (Throwable ex1) {
                error = ex1;
                break downloadBlock;
              }
              // The connection is disconnected on both the success path and the error path, before
              // returning or rethrowing.
              httpsConnection.disconnect();
              return file;
            }
            httpsConnection.disconnect();
            throw error;
          }
          // Reached only when findCachedFile already found the file.
          return file;
        }
      case 4:
        {
          ha0 scope = (ha0) input;
          hm2.z(result);
          // The two fixed URLs are tried in order, and the first that parses to a non-empty list
          // wins.
          Iterator iterator = z71.A(
                  new String[] {
                    "https://tamin24.ir/service/tamin",
                    "https://tamin24.ir/category/14268"
                  })
              .iterator();
          List newsList;
          // A fetch or parse failure is wrapped in je2 and then turned into null, the same as an
          // empty list, so the loop moves to the next URL; newsList stays null only when every URL
          // fails or is empty.
          do {
            if (!iterator.hasNext()) {
              newsList = null;
              break;
            }
            String url = (String) iterator.next();
            Object outcome;
            try {
              List parsed = Tamin24Parser.parseNews(Tamin24Parser.fetchDocument(url));
              outcome = parsed;
              if (parsed.isEmpty()) {
                outcome = null;
              }
            } catch (Throwable ex) {
              outcome = new je2(ex);
            }
            if (outcome instanceof je2) {
              outcome = null;
            }
            newsList = (List) outcome;
          } while (newsList == null);
          if (newsList != null) {
            // Each NewsItem becomes a JSON object with id taken from key, plus title, summary,
            // date, category, url and publishedAt.
            JSONArray array = new JSONArray();
            for (NewsItem news : (List<NewsItem>) newsList) {
              array.put(new JSONObject().put("id", news.key).put("title", news.title).put("summary", news.summary)
                  .put("date", news.date).put("category", news.category).put("url", news.url)
                  .put("publishedAt", news.publishedAt));
            }
            // The whole array is written as UTF-8 to a file in app-private storage; mode 0
            // replaces any earlier contents rather than appending.
            FileOutputStream stream = ((Context) extra).openFileOutput("tamin24_news.json", 0);
            try {
              String json = array.toString();
              json.getClass();
              byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
              bytes.getClass();
              stream.write(bytes);
            } catch (Throwable ex) {
              try {
                throw ex;
              } finally {
                mq.m(stream, ex);
              }
            }
            stream.close();
            savedNews = newsList;
          } else {
            // When no URL produced news, throwIllegalState is called with a fixed message; on
            // success the method returns the list that was saved.
            ExtractorLoader.throwIllegalState("دریافت خبرهای تأمین۲۴ انجام نشد");
          }
          return savedNews;
        }
      default:
        {
          hm2.z(result);
          // Opens the PDF file given as input; on each exit path the descriptor, renderer and page
          // are passed to mq.m or y71.m together with the pending error, or null.
          ParcelFileDescriptor descriptor = ParcelFileDescriptor.open((File) input, 268435456);
          ImageCacheState request = (ImageCacheState) extra;
          Throwable error;
          renderBlock: {
            PdfRenderer renderer;
            try {
              renderer = new PdfRenderer(descriptor);
            } catch (Throwable ex1) {
              error = ex1;
              break renderBlock;
            }
            Throwable ex1;
            pageBlock: {
              PdfRenderer.Page page;
              try {
                List lessons = LessonPdfTools.LESSONS;
                // pageIndex comes from the ImageCacheState; openPage throws
                // IllegalArgumentException for an index outside the page count, which reaches the
                // caller through the error path.
                page = renderer.openPage(request.pageIndex());
              } catch (Throwable ex2) {
                ex1 = ex2;
                break pageBlock;
              }
              Bitmap bitmap;
              try {
                // Renders into a fixed 1190 × 1684 ARGB_8888 bitmap, about 8 MB at four bytes per
                // pixel, after filling it with -1, opaque white, so transparent page areas come
                // out white.
                bitmap = Bitmap.createBitmap(1190, 1684, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(-1);
                page.render(bitmap, null, null, 1);
              } catch (Throwable ex2) {
                try {
                  throw ex2;
                } catch (Throwable ex3) {
                  try {
                    y71.m(page, ex2);
                    throw ex3;
                  } catch (Throwable ex4) {
                    ex1 = ex4;
                    break pageBlock;
                  }
                }
              }
              w12 pageResult;
              try {
                y71.m(page, null);
                // The page count is read after the page is passed to y71.m and before the renderer
                // is, and is returned with the bitmap in a w12.
                int pageCount = renderer.getPageCount();
                Integer boxedPageCount = Integer.valueOf(pageCount);
                pageResult = new w12(bitmap, boxedPageCount);
              } catch (Throwable ex2) {
                ex1 = ex2;
                break pageBlock;
              }
              try {
                y71.m(renderer, null);
              } catch (Throwable ex2) {
                error = ex2;
                break renderBlock;
              }
              mq.m(descriptor, null);
              return pageResult;
            }
            try {
              throw ex1;
            } catch (Throwable ex2) {
              try {
                y71.m(renderer, ex1);
                throw ex2;
              } catch (Throwable ex3) {
                error = ex3;
              }
            }
          }
          try {
            throw error;
          } finally {
            mq.m(descriptor, error);
          }
        }
    }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Used by o for cases 2 and 4, which leave input null here and set it from the value passed to
   * h.
   */
  public AttachmentFetcher(Object extra, b90 continuation, int caseNumber) {
    super(2, continuation);
    this.caseIndex = caseNumber;
    this.extra = extra;
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so no runtime check happens and the original throwable propagates
    // unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
