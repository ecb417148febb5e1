// Stand-in for SmartRefreshLayout (see constant/RefreshState.java).
package com.scwang.smart.refresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
