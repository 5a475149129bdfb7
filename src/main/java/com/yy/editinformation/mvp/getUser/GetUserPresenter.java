/*
 * Requests one user's details through NetWorkRequest.getUser and reports to the GetUserView it was
 * given. The callback's begin and end reach the view as onBegin and onFinish. On success the
 * result's data is parsed into a UserDetailResponse; on failure only the error text is passed on.
 */
package com.yy.editinformation.mvp.getUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.selrono.wx100_80.http.NetWordResult;
import com.selrono.wx100_80.http.NetWorkCallBack;
import com.selrono.wx100_80.http.request.NetWorkRequest;

/**
 * Fetches another user's details for a GetUserView.
 */
public class GetUserPresenter implements BasePresenter {

    private GetUserView getUserView;

    public GetUserPresenter(GetUserView getUserView) {
        this.getUserView = getUserView;
    }

    public void getUser(long userId, long toUserId) {
        NetWorkRequest.getUser(userId, toUserId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                getUserView.onBegin();
            }

            @Override
            public void onEnd() {
                getUserView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult data) {
                // The view gets the parsed bean, not the raw data.
                getUserView.getUserSuccess(GsonUtil.GsonToBean(data.getData(), UserDetailResponse.class));
            }

            @Override
            public void onFail(NetWordResult errReason, String errText) {
                getUserView.getUserFailed(errText);
            }
        }));
    }

    @Override
    public void start() {
        // start and stop only drive the view's loading hooks; they neither send nor cancel a
        // request.
        getUserView.onBegin();
    }

    @Override
    public void stop() {
        getUserView.onFinish();
    }
}
