/*
 * Defines string constants that name broadcast actions; a sender and a receiver must spell an
 * action identically for it to match. The class has no methods, instances or mutable state. Every
 * field is a public static final String set from a literal, so the compiler inlines each value
 * into the classes that read it, and changing a value means recompiling them. Many values begin
 * with the packageName text followed by ".broadcast.", while others use unrelated prefixes, so the
 * prefix alone does not show which group a constant belongs to.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Uses a prefix without packageName, so its value stays unchanged if the identifier embedded
     * in most other actions is changed.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    //退出app
    public static final String appFinish = "com.wufan.test2019083688571354.broadcast.appfinish";
    /**
     * Like most constants here, this value is packageName plus ".broadcast." plus a suffix,
     * written out in full rather than built from packageName, so changing the identifier means
     * editing every such literal.
     */
    public static final String backupGameFinish = "com.wufan.test2019083688571354.broadcast.backup_game_finish";
    //账号状态改变
    public static final String accountStatusChange = "com.wufan.test2019083688571354.broadcast.account_status_change";
    //uid账号状态改变
    public static final String accountStatusUidChange = "com.wufan.test2019083688571354.broadcast.account_status_uidchange";
    /**
     * String.equals is case-sensitive, so the mixed-case suffix must be reproduced exactly
     * wherever this action is sent or matched.
     */
    public static final String isAllowWithdraw = "com.wufan.test2019083688571354.broadcast.isAllowWithdraw";
    public static final String payGameCheckEnd = "com.wufan.test2019083688571354.broadcast.paygamecheckend";
    //游戏购买成功通知
    public static final String payGameFinish = "com.wufan.test2019083688571354.broadcast.paygamefinish";
    public static final String refreshPurchasedGame = "com.wufan.test2019083688571354.broadcast.refreshPurchasedGame";
    //我的游戏更新
    public static final String refreshMyGame = "com.wufan.test2019083688571354.broadcast.refreshMyGame";
    /**
     * What gets exchanged is the value's lowercase suffix, not the field name, so renaming the
     * field leaves the action unchanged while editing the suffix creates a different one.
     */
    public static final String coinFlote = "com.wufan.test2019083688571354.broadcast.coinflote";

    /**
     * 更新用户购买信息
     */
    public static final String updateUserPurchaseInfo = "com.wufan.test2019083688571354.broadcast.action_update_user_purchase_info";


    /**
     * This and the next constant share the "overmind.sp.write." segment, but neither value is a
     * prefix of the other, so each names a separate action.
     */
    public static final String overmindSpWriteMod = "com.wufan.test2019083688571354.broadcast.overmind.sp.write.mod";

    public static final String overmindSpWriteIntroductionShow = "com.wufan.test2019083688571354.broadcast.overmind.sp.write.introduction.show";

    /**
     * 开游戏15s
     */
    public static final String gameStart15 = "com.wufan.test2019083688571354.broadcast.gamestart15";
    /**
     * 对战游戏15s
     */
    public static final String gameStartBattle15 = "com.wufan.test2019083688571354.broadcast.gamestartbattle15";

    /**
     * 本地开对战游戏
     */
    public static final String gameStartLocalBattle = "com.wufan.test2019083688571354.broadcast.gamestartlocalbattle";

    /**
     * 本地结束对战游戏
     */
    public static final String gameEndLocalBattle = "com.wufan.test2019083688571354.broadcast.gameendlocalbattle";

    /**
     * 开游戏160s
     */
    public static final String gameStart160 = "com.wufan.test2019083688571354.broadcast.gamestart160";

    /**
     * 网络对战匹配效率
     */
    public static final String netBattleMatchEfficiency = "com.wufan.test2019083688571354.broadcast.netbattlematchefficiency";

    //退出游戏
    public static final String gameOut = "com.wufan.test2019083688571354.broadcast.gameout";
    //mod退出游戏
    public static final String modGameOut = "com.wufan.test2019083688571354.broadcast.mod.gameout";

    //模拟器ps2退出游戏
    public static final String emuPs2GameOut = "com.wufan.test2019083688571354.broadcast.emu.ps2.gameout";
    /**
     * Has no dot between "emu" and "logcat", so it does not share the "broadcast.emu." segment
     * that the constants from emuExit onward use.
     */
    public static final String emuLogcat = "com.wufan.test2019083688571354.broadcast.emulogcat";

    /**
     * emuExit through emuOnClickFunction all sit under "broadcast.emu."; several suffixes mix
     * cases, such as "NotpromptVippopup", and must be copied exactly.
     */
    public static final String emuExit = "com.wufan.test2019083688571354.broadcast.emu.exit";
    public static final String emuResume = "com.wufan.test2019083688571354.broadcast.emu.resume";
    public static final String emuOpenGoldfinger = "com.wufan.test2019083688571354.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = "com.wufan.test2019083688571354.broadcast.emu.openKeyskill";
    public static final String emuShareScreenshot = "com.wufan.test2019083688571354.broadcast.emu.shareScreenshot";
    public static final String emuAdInfo = "com.wufan.test2019083688571354.broadcast.emu.adInfo";
    public static final String emuUesVipPopup = "com.wufan.test2019083688571354.broadcast.emu.uesVippopup";
    public static final String emuShowVipPopup = "com.wufan.test2019083688571354.broadcast.emu.showvippopup";
    public static final String emuExitVipPopup = "com.wufan.test2019083688571354.broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = "com.wufan.test2019083688571354.broadcast.emu.onclickVippopup";
    public static final String emuNotPromptVipPopup = "com.wufan.test2019083688571354.broadcast.emu.NotpromptVippopup";
    public static final String emuCommonPoint = "com.wufan.test2019083688571354.broadcast.emu.commonpoint";
    public static final String emuOnClickFunction = "com.wufan.test2019083688571354.broadcast.emu.onclickFunction";

    //模拟器游戏剩余时间
    public static final String emuPspCountdown = "com.wufan.test2019083688571354.broadcast.emu.psp.countdown";
    //模拟器游戏时长限制弹窗
    public static final String emuPspLimitPopup = "com.wufan.test2019083688571354.broadcast.emu.psp.limitpopup";
    /**
     * These three share "emu.psp.limit" with emuPspLimitPopup and differ only in the final word.
     */
    public static final String emuPspLimitPlay = "com.wufan.test2019083688571354.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test2019083688571354.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = "com.wufan.test2019083688571354.broadcast.emu.psp.limitquit";
    //模拟器选择关卡
    public static final String emuSelectLevel = "com.wufan.test2019083688571354.broadcast.emu.selectLevel";
    //模拟器登录
    public static final String emuLogin = "com.wufan.test2019083688571354.broadcast.emu.login";

    //应用下载更新
    public static final String appUpdate = "com.wufan.test2019083688571354.broadcast.appUpdate";

    /**
     * Holds the same literal as AppSettings.applicationId and AppSettings.packageNameValue, and
     * matches the leading part of most actions here, but none of them reference it, so a changed
     * identifier has to be edited in each literal.
     */
    public static final String packageName = "com.wufan.test2019083688571354";

    /**
     * Follows the same shape as apkInstall and downloadByGameId, with a shared first segment and a
     * shared ".action.broadcast" ending; the three differ only in the middle word.
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * This and the next two omit packageName, share a "down.notify." segment, and differ only in
     * their last word.
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String downNotifyDel = "com.wufun.down.notify.del";

    //登录成功
    public static final String loginSuccess = "com.wufan.test2019083688571354.broadcast.action_login_success";
    //登出成功
    public static final String loginOut = "com.wufan.test2019083688571354.broadcast.action_login_out";

    /**
     * 挂起广播
     */
    public static final String interrupt = "com.wufan.test2019083688571354.broadcast.interrupt";

    /**
     * Contains packageName, whereas showUpdateDialog just below uses a different prefix even
     * though both names read alike.
     */
    public static final String networkError = "com.wufan.test2019083688571354.broadcast.network_error";
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String login701 = "com.wufan.test2019083688571354.broadcast.action_login_701";

    /**
     * 分享广播
     */
    public static final String shareImage = "com.wufun.share.image";

    //云游戏的广播

    public static final String cloudDelete = "com.wufan.test2019083688571354.com.cloud.delete";
    /**
     * cloudDownCloud and cloudGameMainDownCloud end in the same word but are different strings, so
     * exact comparison keeps them apart; unlike cloudDelete, neither includes packageName.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";

    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String finishActivity = "com.wufun.finish.activity";

    /**
     * These three download actions use camel-case suffixes, while downloadUpdateProgress below
     * uses underscores; each literal must be matched as written.
     */
    public static final String downloadStart = "com.wufan.test2019083688571354.broadcast.downloadStart";
    public static final String downloadPause = "com.wufan.test2019083688571354.broadcast.downloadPause";
    public static final String downloadDel = "com.wufan.test2019083688571354.broadcast.downloadDel";

    public static final String downloadUpdateProgress = "com.wufan.test2019083688571354.broadcast.download_update_progress";

    /**
     * 下载升级包完成
     */
    public static final String downloadUpdateComplete = "com.wufan.test2019083688571354.broadcast.download_update_complete";

    /**
     * 下载完成
     */
    public static final String downloadComplete = "com.wufan.test2019083688571354.broadcast.downloadComplete";

    /**
     * 下载延迟下载
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    /**
     * Shares the "com.download." prefix with downloadDelayDown and, like it, does not include
     * packageName.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * 拉起vip
     */
    public static final String raiseVipSuccess = "com.wufan.test2019083688571354.broadcast.action_raise_vip_success";

    /**
     * 游戏时长通知
     */
    public static final String playTime = "com.wufan.test2019083688571354.broadcast.playtime";

    /**
     * 未读消息通知
     */
    public static final String unreadNotify = "com.wufan.test2019083688571354.broadcast.action_unread_notify";

    /**
     * From here through rewardAnim, every value is packageName plus ".broadcast." and a suffix.
     */
    public static final String checkVersion = "com.wufan.test2019083688571354.broadcast.action_check_version";

    public static final String wechatOfficialPapa = "com.wufan.test2019083688571354.broadcast.wechatofficialpapa";

    public static final String deleteCheckHasFile = "com.wufan.test2019083688571354.broadcast.deletecheckhasfile";
    public static final String hideShareTip = "com.wufan.test2019083688571354.broadcast.action_hideShareTip";

    public static final String startDownloadLiveRes = "com.wufan.test2019083688571354.broadcast.startDownloadLiveRes";
    /**
     *游戏奖励动画
     */
    public static final String rewardAnim = "com.wufan.test2019083688571354.broadcast.action_reward_anim";

    /**
     * Starts the same way as the down.notify constants, not like the download actions that include
     * packageName.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";


    /**
     * 初始化广告配置
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * download 安装
     */
    public static final String apkInstall ="com.join.apkinstal.action.broadcast";


   public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    /**
     * unzipFailed omits packageName while downAndUnzipSuccess includes it, so the pair shares no
     * common prefix.
     */
    public static final String unzipFailed  ="com.wufun.unzip.failed";

    public static final String downAndUnzipSuccess="com.wufan.test2019083688571354.broadcast.down_and_unzip_success";

    /**
     * purchaseRefresh, refreshPurchasedGame and updateUserPurchaseInfo are three distinct action
     * strings despite their similar names.
     */
    public static final String purchaseRefresh="com.wufan.test2019083688571354.broadcast.action_purchase_refresh";

    /**
     *  运行时存储不足提示
     */
    public static final String insufficientStorage="com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * 本地对战结束
     */
    public static final String localBattleFinish = "com.wufan.test2019083688571354.broadcast.action_local_battle_finish";
}
