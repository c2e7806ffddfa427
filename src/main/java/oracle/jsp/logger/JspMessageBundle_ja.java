/*
 * Supplies Japanese text for JSP log and error messages as a fixed table of key and message pairs,
 * which the LogMessageBundle parent obtains through getContents. The class also implements
 * JspMessageIDs, so the constants that interface declares are in scope here. A message is found by
 * its key string, so each key in this table has to match the string used for it exactly, including
 * spaces and hyphens.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/*
 * Message bundle for Java Server Pages in ja locale.
 */

public class JspMessageBundle_ja extends LogMessageBundle
                                 implements JspMessageIDs
{
    /**
     * Each row is a two-element pair: the message key first, then the Japanese text. The markers
     * {0}, {1} and {2} mark where arguments given with the message go. An edited translation
     * should keep every marker its entry already has, or that argument's value would no longer
     * appear in the message. Some entries, such as the four logging prefixes at the top, end in a
     * colon and a space and carry no marker.
     */
    private static final Object[][] CONTENTS = {

      { "J2EE JSP-0001", "JSPランタイム・ロギング: "},
      { "J2EE JSP-0002", "JSP解析ロギング: "},
      { "J2EE JSP-0003", "JSP TLDキャッシュ・ロギング: "},
      { "J2EE JSP-0004", "JSP警告: "},
      { " J2EE JSP-0005", "エラー・レスポンスの送信中に例外が発生しました: {0} {1}"},
      { " J2EE JSP-0006", "ランタイムの補助オブジェクトの準備中に例外が発生しました : {0} {1}"},
      { " J2EE JSP-0007", "エラー・メッセージをレポートするサーバーにリソース・ファイル{0}が見つかりません: "},
      { " J2EE JSP-0008", "JSPページをディスパッチできません: {0} "},
      { " J2EE JSP-0009", "サーブレット・レスポンス・ストリームにエラーを書き込めません(レスポンスのコミット時): {0}"},
      { "J2EE JSP-0010", "{0}キャッシュを作成中 - キャッシュがありません..." },
      { "J2EE JSP-0031", "{0}キャッシュをリフレッシュ中 - 既存のキャッシュから..." },
      { "J2EE JSP-0032", "{0}にあるグローバル・リソースを検索中" },
      { "J2EE JSP-0012", "アプリケーションの現行リソースの取得が終了しました" },
      { "J2EE JSP-0013", "キャッシュの初期化が終了しました" },
      { "J2EE JSP-0014", "{0}リスナーが見つかりました" },
      { "J2EE JSP-0015", "保持された{0}キャッシュを読取り中" },
      { "J2EE JSP-0016", "キャッシュの更新が終了しました" },
      { "J2EE JSP-0017", "URLの挿入中: {0}" },
      { "J2EE JSP-0018", "更新をURLに適用中: {0}" },
      { "J2EE JSP-0019", "キャッシュの保持が終了しました" },
      { "J2EE JSP-0020", "キャッシュの書出しが終了しました" },
      { "J2EE JSP-0021", "エントリのURLは{0}です" },
      { "J2EE JSP-0022", "直接TLDをURI: 名前={0} 場所={1}でロード中" },
      { "J2EE JSP-0023", "間接TLDをURI: 名前={0} 場所={1}でロード中" },
      { "J2EE JSP-0024", "TLDファイルをURI: 名前={0} 場所={1}を使用せずにロード中" },
      { "J2EE JSP-0025", "TLDでリスナーが見つかりました: {0}" },
      { "J2EE JSP-0011",  "JSP taglibの場所が無効です: {0}は存在しないか、ディレクトリではありません"},
      { "J2EE JSP-0026", "エラー: {0}のグローバル・レベルのタグ・ライブラリ・ディスクリプタが無効かURIがありません" },
      { "J2EE JSP-0027", "{0}を解析中のエラー" },
      { "J2EE JSP-0028", "警告: TLDのURI要素{0}が{1}と{2}で重複しています" },
      { "J2EE JSP-0029", "キャッシュ・キーの取得に失敗しました: {0}" },
      { "J2EE JSP-0030", "JSPパラメータを取得中のエラー" },
      { "J2EE JSP-0033", "無効かサポートされていないTLDバージョンです: {0}" },
      { "J2EE JSP-0034", "永続キャッシュからcachedConfigTableをロード中" },
      { "J2EE JSP-0035", "外部リソース・ファイル{0}への書込み中のエラー:" },
      { "J2EE JSP-0036", "taglibリスナー{0}を取得中のエラー:" },
      { "J2EE JSP-0037", "web.xmlに指定されたタグ・ライブラリ{0}をロードできない警告" },
      { "J2EE JSP-0038", "タグ・ファイルの依存性ファイルを準備中のエラー: " },
      { "J2EE JSP-0039", "タグ・ファイル{0}が無効です。.tagまたは.tagxで終わり、/WEB-INF/tagsまたは/META-INF/tagsで始まる必要があります" },
      { "J2EE JSP-0040", "タグ名{0}が重複しています。TLDは無効です" },
      { "J2EE JSP-0041", "{0}はメイン・モードの無効な値です。recompile、reloadまたはjustrunを使用してください" },
      { "J2EE JSP-0042", "{0}はデバッグの無効な値です。none、classまたはfileを使用してください" },
      { "J2EE JSP-0043", "{0}はタグ再利用の無効な値です。compiletime、compiletime-with-releaseまたはnoneを使用してください" },
      { "J2EE JSP0044", "JSPタグのライフ・サイクル・メソッドの起動エラー: {0}" },
      { "J2EE JSP0045", "タグ{0}の注釈のスキャンに失敗しました: {1}"},
      { "J2EE JSP0046", "注釈付きのJSPタグのスキャン中は、クラス{0}をロードできません。"},
      { "J2EE JSP0047", "注釈のスキャンに失敗しました: {0}はJSPタグではありません。"},
      { "J2EE JSP0048", "注釈のスキャンに失敗しました: {0}"},
      { "J2EE JSP-0052", "カスタム・プロバイダから返されたProviderURI {0}をリクエストの処理に使用しています。"},
    };

    /**
     * Hands back the one static array itself rather than a new array, so every call returns the
     * same rows and an edit to CONTENTS shows up for all lookups.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }

}
