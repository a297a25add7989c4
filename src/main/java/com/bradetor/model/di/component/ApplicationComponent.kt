/*
 * Defines the app-wide Dagger graph. The listed modules supply its bindings, and the @Singleton
 * scope means any provider marked @Singleton returns one object for the life of the component. The
 * component is built through its factory, which binds the application Context so that modules can
 * take Context as a parameter. It then injects the application itself and, through the explicit
 * inject methods, objects that Dagger does not construct.
 */
package com.bradetor.model.di.component

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.bradetor.BaseApplication
import com.bradetor.model.di.module.AddDeviceModule
import com.bradetor.model.di.module.ApplicationModule
import com.bradetor.model.di.module.AuthenticationModule
import com.bradetor.model.di.module.DataModule
import com.bradetor.model.di.module.DeviceDetailsModule
import com.bradetor.model.di.module.GeofenceModule
import com.bradetor.model.di.module.GroupDetailsModule
import com.bradetor.model.di.module.MainModule
import com.bradetor.model.di.module.NotificationModule
import com.bradetor.model.di.module.ProfileModule
import com.bradetor.model.di.module.RepositoryModule
import com.bradetor.model.di.module.UtilsModule
import com.bradetor.model.di.module.WidgetModule
import com.bradetor.model.repository.BaseRepository
import com.bradetor.model.service.BaseService
import com.bradetor.model.worker.GeofenceTransitionWorker
import com.bradetor.model.worker.UploadFileWorker
import com.bradetor.module.base.interactor.BaseInteractorImpl

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        ApplicationModule::class,
        AndroidSupportInjectionModule::class,
        UtilsModule::class,
        AuthenticationModule::class,
        RepositoryModule::class,
        MainModule::class,
        NotificationModule::class,
        ProfileModule::class,
        GroupDetailsModule::class,
        AddDeviceModule::class,
        DataModule::class,
        DeviceDetailsModule::class,
        WidgetModule::class,
        GeofenceModule::class]
)
interface ApplicationComponent : AndroidInjector<BaseApplication> {

    fun inject(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>)

    fun inject(baseRepository: BaseRepository)

    fun inject(baseService: BaseService)

    fun inject(baseInteractorImpl: BaseInteractorImpl)

    fun inject(uploadFileWorker: UploadFileWorker)

    fun inject(geofenceTransitionWorker: GeofenceTransitionWorker)

    /**
     * The Context passed to create becomes a binding in the graph, and ApplicationModule and
     * AuthenticationModule receive it as their Context parameter.
     */
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance applicationContext: Context
        ): ApplicationComponent
    }
}
