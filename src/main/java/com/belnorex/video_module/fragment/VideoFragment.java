/*
 * Shows a one-column list of videos fetched through GetVideoPresenter, and opens VideoActivity
 * with a row's video URL when that row is tapped. The first request starts from onCreateView. Its
 * results arrive in getVideoSuccess, which, while isRefresh is false, appends them to
 * videoListData and rebuilds the adapter. Reaching the end of the list sets isRefresh and requests
 * another page, whose rows are added to the existing adapter, and an empty page ends load-more.
 * onResume rebuilds the adapter over the same list each time the fragment returns.
 */
package com.belnorex.video_module.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.miriria.base_self_innovate.util.SpacesItemDecoration;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.belnorex.video_module.R;
import com.belnorex.video_module.activity.VideoActivity;
import com.belnorex.video_module.adapter.VideoAdapter;
import com.belnorex.video_module.mvp.video.GetVideoPresenter;
import com.belnorex.video_module.mvp.video.GetVideoView;
import com.belnorex.video_module.vo.VideoListResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class VideoFragment extends Fragment implements GetVideoView {

    private View view ;
    private VideoAdapter videoAdapter ;
    private RecyclerView videoRcv ;
    private List<VideoListResponse> videoListData = new ArrayList<>() ;

    private GetVideoPresenter getVideoPresenter ;

    private int page = 1 ;

    /**
     * Starts false and is set true by the first load-more request; nothing shown sets it back, so
     * every later response is handled as a further page.
     */
    private boolean isRefresh = false ;// 是否是加载更多

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_video, container, false) ;
        initView() ;
        return view ;
    }

    /**
     * 初始化控件
     */
    protected void initView() {
        getVideoPresenter = new GetVideoPresenter(this) ;
        videoRcv = view.findViewById(R.id.videoRCV) ;
        init() ;
    }

    /**
     * 初始化数据
     */
    private void init() {
        getVideoList() ;
    }

    /**
     * 请求接口获取视频列表
     */
    private void getVideoList() {
        // The page is chosen at random on every call: nextInt(9) yields 0 to 8, so page is 1 to 9,
        // and on load-more the pre-increment sends 2 to 10 instead. For example, a draw of 4 gives
        // page 5, which is sent as 6 on load-more.
        page = new Random().nextInt(9) + 1 ; //1-9
        getVideoPresenter.getVideo(10, isRefresh ? ++page : page);
    }

    /**
     * 重启时加载视频列表
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreateView, so the first layout shows the still-empty list; later calls
        // replace the adapter with a new one over videoListData.
        initVideoRCV();
    }

    /**
     * 初始化视频列表
     */
    private void initVideoRCV() {
        if(null == videoListData) return;
        // A new adapter on every call also means its load-more state and listeners start fresh
        // each time.
        videoAdapter = new VideoAdapter(R.layout.bb_recyclerview_video_item, videoListData) ;
        videoAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                isRefresh = true ;
                getVideoList() ;
            }
        },videoRcv);
        videoRcv.setLayoutManager(new GridLayoutManager(getContext(), 1,GridLayoutManager.VERTICAL,false));
        videoRcv.setAdapter(videoAdapter);
        // Without this guard, each onResume would stack another spacing decoration and widen the
        // gaps.
        if (videoRcv.getItemDecorationCount() == 0) videoRcv.addItemDecoration(new SpacesItemDecoration(10, 10));
        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's own data, which includes the pages added by
                // load-more.
                VideoActivity.jump(getContext(), videoAdapter.getData().get(position).getVideoVo().getVideoUrl());
            }
        });
    }

    /**
     * 视频列表
     * @param response 反馈
     */
    @Override
    public void getVideoSuccess(List<VideoListResponse> response) {
        // A null response closes load-more so the footer stops asking; videoAdapter must already
        // exist here, which holds once onResume has run.
        if(null == response) {
            ToastCommon.showMyToast(getContext(),"数据解析错误") ;
            videoAdapter.loadMoreEnd();
            return;
        }
        if(!this.isRefresh){
            // First-load path: the rows go into the list, and the adapter is rebuilt around it.
            videoListData.addAll(response) ;
            initVideoRCV() ;
        }else{
            // An empty page means there is no more data, so load-more is closed on this adapter.
            if (response.size() == 0){
                Toast.makeText(getContext(),"没有更多了",Toast.LENGTH_SHORT).show();
                videoAdapter.loadMoreEnd();
            }else{
                // addData appends the rows, and loadMoreComplete lets the next scroll to the end
                // trigger another request.
                videoAdapter.addData(response);
                videoAdapter.loadMoreComplete();
            }
        }
    }

    @Override
    public void getVideoFailed(String info) {
        // The failed page is shown, and load-more asks again the next time the last item is shown.
        ToastCommon.showMyToast(getContext(), info) ;
        videoAdapter.loadMoreComplete();
    }

    /**
     * The progress and message callbacks of the view contract are left empty here.
     */
    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String info) {

    }
}
