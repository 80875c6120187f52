package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/toolstatistics/statistics")
public class StatisticsProvider implements ApiProvider {

  @Override
  public void init(Context context) {

  }

  @Override
  public String getAppKey() {
    return Settings.getInstance().getAppKey();
  }

  @Override
  public String getChannel() {
    return Settings.getInstance().getChannel();
  }

  @Override
  public String getServerUrl() {
    return Settings.getInstance().getServerUrl();
  }

  @Override
  public String getSecretKey() {
    return Settings.getInstance().getSecretKey();
  }

  @Override
  public String getAppId() {
    return Settings.getInstance().getAppId();
  }

  @Override
  public String getRegion() {
    return Settings.getInstance().getRegion();
  }

  @Override
  public String getDistinctIdPrefix() {

    boolean containPid = PairUtils.parseRule(Settings.getInstance().getProductId()).getFirst();


    String ruleMessage = "当前产品id=" + Settings.getInstance().getProductId() + ",是否有旧DistinctId规则=" + containPid +
           "，规则前缀是=" + PairUtils.parseRule(Settings.getInstance().getProductId()).getSecond();


    if (containPid) {
      return PairUtils.parseRule(Settings.getInstance().getProductId()).getSecond();
    } else {

      String defaultMessage = "当前产品id=" + Settings.getInstance().getProductId() + "没有旧的DistinctId规则，使用默认的前缀=" +
             Settings.getInstance().getProductId() + "-";

      return Settings.getInstance().getProductId() + "-";
    }
  }
}
