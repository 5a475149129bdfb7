/*
 * A BaseView that gets the parsed UserDetailResponse on success, or the error text on failure.
 */
package com.yy.editinformation.mvp.getUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface GetUserView extends BaseView {
    void getUserSuccess(UserDetailResponse userDetail);

    void getUserFailed(String msg);
}
